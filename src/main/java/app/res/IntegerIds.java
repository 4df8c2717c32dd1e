/*
 * Defines four named int constants sharing the upper 16 bits 0x7F10, the same prefix
 * ThemeIds.themeDefault has.
 */
package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class IntegerIds
{
	public static final int integerSlot01 = 0x7F1001A9;
	public static final int integerSlot02 = 0x7F100005;
	public static final int integerSlot03 = 0x7F1001B5;
	public static final int integerSlot04 = 0x7F1001B6;
}
