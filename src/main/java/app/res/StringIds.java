package app.res;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class StringIds
{
	/**
	 * Inlined at compile time, so changing it means recompiling every referencing class.
	 */
	public static final int stringAppName = 0x7F040000;
}
