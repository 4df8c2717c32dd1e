/*
 * Declares twelve named int constants lettered A to L, all with the upper 16 bits 0x7F0F. Their
 * lower halves run from 0x0002 to 0x0016.
 */
package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class MenuIds
{
	/**
	 * Letter order differs from numeric order: menuItemF holds the lowest value, 0x7F0F0002, and
	 * menuItemI the highest, 0x7F0F0016.
	 */
	public static final int menuItemA = 0x7F0F0009;
	public static final int menuItemB = 0x7F0F0012;
	public static final int menuItemC = 0x7F0F000F;
	public static final int menuItemD = 0x7F0F000C;
	public static final int menuItemE = 0x7F0F000D;
	public static final int menuItemF = 0x7F0F0002;
	public static final int menuItemG = 0x7F0F0010;
	public static final int menuItemH = 0x7F0F0011;
	public static final int menuItemI = 0x7F0F0016;
	public static final int menuItemJ = 0x7F0F000E;
	public static final int menuItemK = 0x7F0F000A;
	public static final int menuItemL = 0x7F0F000B;
}
