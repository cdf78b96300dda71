/*
 * Starts the Titanium application by installing fixed app info and an asset decryptor after the
 * base onCreate. It then builds a V8 runtime with the gcmjs module attached, initialises Kroll
 * with it, and registers the gcmjs metadata. The module is attached before KrollRuntime.init
 * receives the configured runtime.
 */
package com.prilerix.wflmobile;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WorldFleetApplication extends  TiApplication
{
	private static final String TAG = "WorldFleetApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo so that call publishes this app's metadata.
		appInfo = new WorldFleetAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs",
				"096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications",
				"Example Author", "Apache License, Version 2.0", "Copyright (c) 2013 by author.example"));
	}

	/**
	 * Overrides without calling super, so no custom-module verification runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
