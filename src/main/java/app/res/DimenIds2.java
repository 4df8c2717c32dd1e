/*
 * Declares dimension constants as int literals named after their own hex values, e.g.
 * DIMEN_7F06024F holds 0x7f06024f.
 */
package app.res;

public final class DimenIds2 {

	/**
	 * As compile-time constants these values are copied into the classes that read them, so a
	 * change here reaches those classes only after they are recompiled.
	 */
	public static final int DIMEN_7F0600DF = 0x7f0600df;
	public static final int DIMEN_7F0600E0 = 0x7f0600e0;
	
	public static final int DIMEN_7F06010D = 0x7f06010d;
	public static final int DIMEN_7F0600FF = 0x7f0600ff;
	public static final int DIMEN_7F060100 = 0x7f060100;
	public static final int DIMEN_7F0600ED = 0x7f0600ed;
	public static final int DIMEN_7F0600EC = 0x7f0600ec;
	
	public static final int DIMEN_7F06010C = 0x7f06010c;
	public static final int DIMEN_7F06024F = 0x7f06024f;
	public static final int DIMEN_7F06024E = 0x7f06024e;
	public static final int DIMEN_7F060112 = 0x7f060112;
	public static final int DIMEN_7F06024B = 0x7f06024b;
	public static final int DIMEN_7F060111 = 0x7f060111;
	public static final int DIMEN_7F06024C = 0x7f06024c;
	public static final int DIMEN_7F060113 = 0x7f060113;

}
