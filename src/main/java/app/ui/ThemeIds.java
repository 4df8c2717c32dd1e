package app.ui;

/**
 * The class for named resource IDs.
**/

@SuppressWarnings("all")
public final class ThemeIds
{
	/**
	 * A compile-time constant, so callers hold a copy until they are rebuilt.
	 */
	public static final int themeDefault = 0x7F100283;
}
