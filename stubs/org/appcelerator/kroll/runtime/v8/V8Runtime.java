// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Maps ids to bootstrap classes; a repeated id replaces the earlier one.
 */
public class V8Runtime extends KrollRuntime {
	public final HashMap<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
