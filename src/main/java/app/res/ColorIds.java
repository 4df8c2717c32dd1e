/*
 * Gathers 42 named int constants with no behavior, all sharing the upper 16 bits 0x7F09, so only
 * the lower 16 bits tell one entry from another. Each field is a static final int with a constant
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class reading it.
 */
package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class ColorIds
{
	/**
	 * Slot numbers do not follow numeric order: colorSlot01 is 0x7F090411 while colorSlot15 is
	 * 0x7F090036, the lowest here. Code should not derive one ID from another by adding or
	 * subtracting.
	 */
	public static final int colorSlot01 = 0x7F090411;
	public static final int colorSlot02 = 0x7F09025F;
	public static final int colorSlot03 = 0x7F090037;
	public static final int colorSlot04 = 0x7F0903E2;
	public static final int colorSlot05 = 0x7F090396;
	public static final int colorSlot06 = 0x7F090123;
	public static final int colorSlot07 = 0x7F090177;
	public static final int colorSlot08 = 0x7F0903AF;
	public static final int colorSlot09 = 0x7F0903FE;
	public static final int colorSlot10 = 0x7F09035E;
	public static final int colorSlot11 = 0x7F090353;
	public static final int colorSlot12 = 0x7F090044;
	public static final int colorSlot13 = 0x7F09003C;
	public static final int colorSlot14 = 0x7F09003E;
	public static final int colorSlot15 = 0x7F090036;
	public static final int colorSlot16 = 0x7F090178;
	public static final int colorSlot17 = 0x7F090045;
	public static final int colorSlot18 = 0x7F090165;
	public static final int colorSlot19 = 0x7F090362;
	public static final int colorSlot20 = 0x7F0902C0;
	public static final int colorSlot21 = 0x7F09035D;
	public static final int colorSlot22 = 0x7F090364;
	public static final int colorSlot23 = 0x7F090068;
	public static final int colorSlot24 = 0x7F0903AE;
	public static final int colorSlot25 = 0x7F090416;
	public static final int colorSlot26 = 0x7F090164;
	public static final int colorSlot27 = 0x7F090378;
	public static final int colorSlot28 = 0x7F0903FF;
	public static final int colorSlot29 = 0x7F090042;
	public static final int colorSlot30 = 0x7F0903E3;
	public static final int colorSlot31 = 0x7F090189;
	public static final int colorSlot32 = 0x7F090351;
	public static final int colorSlot33 = 0x7F090352;
	public static final int colorSlot34 = 0x7F090038;
	public static final int colorSlot35 = 0x7F090363;
	public static final int colorSlot36 = 0x7F0901C2;
	public static final int colorSlot37 = 0x7F090365;
	public static final int colorSlot38 = 0x7F090360;
	public static final int colorSlot39 = 0x7F0901F8;
	public static final int colorSlot40 = 0x7F090392;
	public static final int colorSlot41 = 0x7F09003B;
	/**
	 * Because the values are inlined at compile time, changing any number in this class takes
	 * effect only after every class that reads it is recompiled. Until then those classes keep the
	 * old value.
	 */
	public static final int colorSlot42 = 0x7F090361;
}
