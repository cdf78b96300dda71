/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so the object keeps no state and the constructor ignores its
 * TiApplication argument.
 */
package com.prilerix.wflmobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WorldFleetAppInfo implements ITiAppInfo{

	private static final String LCAT = "AppInfo";

	public WorldFleetAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.prilerix.wflmobile";
	}
	
	public String getName() {
		return "World Fleet";
	}
	
	public String getVersion() {
		return "3.17.06";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	public String getCopyright() {
		return "2013 by Example Publisher";
	}
	
	public String getDescription() {
		return "World Fleet Managment";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Reports analytics as disabled for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * Returns an empty string rather than null as the build type.
	 */
	public String getBuildType () {
		return "";
	}
}
