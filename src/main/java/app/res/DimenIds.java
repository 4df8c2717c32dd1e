/*
 * Lists 45 named int constants with no behavior, all carrying the upper 16 bits 0x7F07. Their
 * lower halves lie between 0x000C and 0x0059. That range holds 78 possible values, so the 45
 * entries leave gaps and do not form a contiguous block. Like every static final int set from a
 * literal, each value is inlined into the classes that use it.
 */
package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class DimenIds
{
	/**
	 * The slot number says nothing about the value. For example, dimenSlot01 is 0x7F070055 while
	 * dimenSlot02 is 0x7F07002A, so a loop over slot numbers does not step through values in
	 * order.
	 */
	public static final int dimenSlot01 = 0x7F070055;
	public static final int dimenSlot02 = 0x7F07002A;
	public static final int dimenSlot03 = 0x7F07000E;
	public static final int dimenSlot04 = 0x7F070051;
	public static final int dimenSlot05 = 0x7F07004D;
	public static final int dimenSlot06 = 0x7F07001D;
	public static final int dimenSlot07 = 0x7F070021;
	public static final int dimenSlot08 = 0x7F07004F;
	public static final int dimenSlot09 = 0x7F070053;
	public static final int dimenSlot10 = 0x7F07003F;
	public static final int dimenSlot11 = 0x7F07003D;
	public static final int dimenSlot12 = 0x7F070016;
	public static final int dimenSlot13 = 0x7F070013;
	public static final int dimenSlot14 = 0x7F070014;
	/**
	 * At 0x7F07000C, this is the lowest value in the class, even though its slot number is 15.
	 */
	public static final int dimenSlot15 = 0x7F07000C;
	public static final int dimenSlot16 = 0x7F070024;
	public static final int dimenSlot17 = 0x7F07001B;
	public static final int dimenSlot18 = 0x7F070020;
	public static final int dimenSlot19 = 0x7F070047;
	public static final int dimenSlot20 = 0x7F07002B;
	public static final int dimenSlot21 = 0x7F07003E;
	public static final int dimenSlot22 = 0x7F070049;
	public static final int dimenSlot23 = 0x7F07001C;
	public static final int dimenSlot24 = 0x7F07004E;
	public static final int dimenSlot25 = 0x7F070056;
	public static final int dimenSlot26 = 0x7F07001F;
	public static final int dimenSlot27 = 0x7F07004B;
	public static final int dimenSlot28 = 0x7F070054;
	public static final int dimenSlot29 = 0x7F070015;
	public static final int dimenSlot30 = 0x7F070057;
	public static final int dimenSlot31 = 0x7F070052;
	public static final int dimenSlot32 = 0x7F070026;
	public static final int dimenSlot33 = 0x7F070031;
	public static final int dimenSlot34 = 0x7F07003C;
	public static final int dimenSlot35 = 0x7F07000F;
	public static final int dimenSlot36 = 0x7F070048;
	public static final int dimenSlot37 = 0x7F070027;
	public static final int dimenSlot38 = 0x7F07004A;
	public static final int dimenSlot39 = 0x7F070040;
	public static final int dimenSlot40 = 0x7F070029;
	public static final int dimenSlot41 = 0x7F07004C;
	public static final int dimenSlot42 = 0x7F070010;
	public static final int dimenSlot43 = 0x7F070058;
	public static final int dimenSlot44 = 0x7F070046;
	/**
	 * At 0x7F070059, this is the highest value in the class. Together with dimenSlot15, it bounds
	 * the range noted for the class.
	 */
	public static final int dimenSlot45 = 0x7F070059;
}
