/*
 * Pairs nine small int mode constants, valued 0 to 6, with two int arrays of attribute IDs whose
 * entries are listed in ascending numeric order.
 */
package app.ui;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class StyleableIds
{
	public static final int styleModeNone  = 0;
	public static final int styleModeSix   = 6;
	public static final int styleModeThree = 3;
	/**
	 * This equals styleModeNone, and styleModeSelf equals styleModeOne. So neither pair can appear
	 * together as case labels in one switch.
	 */
	public static final int styleModeZero  = 0;
	public static final int styleModeOne = 1;
    public static final int styleModeFour = 4;
    public static final int styleModeFive = 5;
    public static final int styleModeTwo = 2;
    public static final int styleModeSelf = 1;
	
	public static final int[] styleableAttrsA =
	{
		0x7F0301D9, 0x7F030318
	};
	
	public static final int[] styleableAttrsB =
	{
		0x010100B3, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F030213, 0x7F03021D, 0x7F03021E
	};
}
