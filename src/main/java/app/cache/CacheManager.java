/*
 * Holds an application context at construction but keeps no fields, so instances carry no state.
 */
package app.cache;

import app.core.runtime.context.AppContext;

import java.util.HashMap;

public class CacheManager
{
	public CacheManager(final AppContext a_appContext)
	{
		new HashMap<>();
	}
}
