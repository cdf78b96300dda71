/*
 * Launches WorldFleetActivity under Robolectric and checks what startup left in the stubbed
 * Titanium statics: the app-info log line, the asset crypt, the gcmjs external module and the
 * first custom module. The second test looks up the push permission in the package manager.
 */
package com.prilerix.wflmobile;

import static org.junit.Assert.*;

import net.iamyellow.gcmjs.GcmjsBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WorldFleetActivityTest {
	@Test
	public void launchBootsTheApp() {
		Robolectric.setupActivity(WorldFleetActivity.class);
		// Reads entry 0, so the app-info line must be the first log under the TiApplication tag.
		assertEquals("World Fleet 3.17.06", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals(GcmjsBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("net.iamyellow.gcmjs"));
		assertEquals("net.iamyellow.gcmjs", KrollModule.customModuleInfoList.get(0).id);
	}

	@Test
	public void pushPermissionIsDeclared() throws Exception {
		// Looks up the name from the ti.modules.titanium.ui Manifest and expects the app's own
		// constant back.
		assertEquals(Manifest.permission.C2D_MESSAGE, RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
