package com.obrifen.boowee.resources;

/**
 * Wrapper class for the resources.
 */
public final class R {
	/**
	 * Wrapper class for mipmap resources.
	 */
	public static final class mipmap {
		/**
		 * The resource ID.
		 */
		public static final int boowee_icon = 2130903040;
	}
}
