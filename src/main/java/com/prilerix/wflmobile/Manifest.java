/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.prilerix.wflmobile;

public final class Manifest {
	public final static class permission {
		public final static String C2D_MESSAGE = "com.prilerix.wflmobile.permission.C2D_MESSAGE";
	}
}
