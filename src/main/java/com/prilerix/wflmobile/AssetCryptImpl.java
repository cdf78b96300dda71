package com.prilerix.wflmobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
