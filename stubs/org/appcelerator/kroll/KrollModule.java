// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import java.util.ArrayList;

/**
 * Collects module infos in a static list.
 */
public class KrollModule {
	public static final ArrayList<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
	}
}
