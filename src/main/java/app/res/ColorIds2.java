/*
 * Declares color constants as int literals whose names spell their own hex values, so
 * COLOR_7F050113 holds 0x7f050113; it keeps no state.
 */
package app.res;

public final class ColorIds2 {

	public static final int COLOR_7F050100 = 0x7f050100;
	public static final int COLOR_7F050101 = 0x7f050101;
	
	public static final int COLOR_7F050113 = 0x7f050113;
	public static final int COLOR_7F050110 = 0x7f050110;
	public static final int COLOR_7F050111 = 0x7f050111;
	public static final int COLOR_7F05010F = 0x7f05010f;
	public static final int COLOR_7F05010E = 0x7f05010e;
	
	public static final int COLOR_7F050112 = 0x7f050112;

}
