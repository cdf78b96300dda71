/*
 * Launch activity that adds nothing, inheriting all TiRootActivity behaviour.
 */
package com.prilerix.wflmobile;

import org.appcelerator.titanium.TiRootActivity;

public final class WorldFleetActivity extends TiRootActivity
{
}
