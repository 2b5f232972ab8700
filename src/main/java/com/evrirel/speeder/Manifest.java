package com.evrirel.speeder;

/**
 * all permission for the application
 */
public final class Manifest {
	/**
	* permission declare for Application
	*/
	public static final class permission {
		/**
		 * Both names derive from APPLICATION_ID, so they change whenever it does.
		 */
		public static final String speeder = "getui.permission.GetuiService."+BuildConfig.APPLICATION_ID;
		public static final String MIPUSH_RECEIVE = BuildConfig.APPLICATION_ID + ".permission.MIPUSH_RECEIVE";

	}
}
