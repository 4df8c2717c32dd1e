/*
 * Defines 38 named int constants with no behavior, each beginning with the upper 16 bits 0x7F03.
 * Their lower halves range from 0x0019 (drawableSlot13) to 0x038D (drawableSlot26), in no numeric
 * order. LayoutIds.layoutMain and both StyleableIds arrays also use the 0x7F03 prefix, so the
 * prefix alone cannot show which class a value belongs to.
 */
package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class DrawableIds
{
	/**
	 * The numbers cluster unevenly: some sit next to each other, such as 0x7F0300DC, 0x7F0300DD
	 * and 0x7F0300DE in slots 18, 28 and 29. Others lie hundreds apart, so the value alone gives
	 * no hint of a slot's neighbours.
	 */
	public static final int drawableSlot01 = 0x7F0300DA;
	public static final int drawableSlot02 = 0x7F03001A;
	public static final int drawableSlot03 = 0x7F03038C;
	public static final int drawableSlot04 = 0x7F0302EA;
	public static final int drawableSlot05 = 0x7F030036;
	public static final int drawableSlot06 = 0x7F03003E;
	public static final int drawableSlot07 = 0x7F030363;
	public static final int drawableSlot08 = 0x7F030122;
	public static final int drawableSlot09 = 0x7F0300DF;
	public static final int drawableSlot10 = 0x7F030023;
	public static final int drawableSlot11 = 0x7F03001F;
	public static final int drawableSlot12 = 0x7F030020;
	public static final int drawableSlot13 = 0x7F030019;
	public static final int drawableSlot14 = 0x7F03003F;
	public static final int drawableSlot15 = 0x7F03002F;
	public static final int drawableSlot16 = 0x7F03003D;
	public static final int drawableSlot17 = 0x7F0301B6;
	public static final int drawableSlot18 = 0x7F0300DC;
	public static final int drawableSlot19 = 0x7F0300E4;
	public static final int drawableSlot20 = 0x7F030293;
	public static final int drawableSlot21 = 0x7F030033;
	public static final int drawableSlot22 = 0x7F030306;
	public static final int drawableSlot23 = 0x7F030037;
	public static final int drawableSlot24 = 0x7F0302BD;
	public static final int drawableSlot25 = 0x7F030021;
	public static final int drawableSlot26 = 0x7F03038D;
	public static final int drawableSlot27 = 0x7F030051;
	public static final int drawableSlot28 = 0x7F0300DD;
	public static final int drawableSlot29 = 0x7F0300DE;
	public static final int drawableSlot30 = 0x7F03001C;
	public static final int drawableSlot31 = 0x7F03022F;
	public static final int drawableSlot32 = 0x7F030088;
	public static final int drawableSlot33 = 0x7F0302BB;
	public static final int drawableSlot34 = 0x7F03013B;
	public static final int drawableSlot35 = 0x7F0300A8;
	public static final int drawableSlot36 = 0x7F0302E9;
	public static final int drawableSlot37 = 0x7F03001E;
	public static final int drawableSlot38 = 0x7F030143;
}
