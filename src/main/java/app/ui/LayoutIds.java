package app.ui;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class LayoutIds
{
	/**
	 * Inlined into each reading class at build time; changes need their recompile.
	 */
	public static final int layoutMain = 0x7F030102;
}
