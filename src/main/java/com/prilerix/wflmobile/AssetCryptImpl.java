package com.prilerix.wflmobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no assets, so there is none to hand back.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
