package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Same permission string as com.prilerix.wflmobile.Manifest; keep both equal.
	 */
	public final static class permission {
		public final static String C2D_MESSAGE = "com.prilerix.wflmobile.permission.C2D_MESSAGE";
	}
}
