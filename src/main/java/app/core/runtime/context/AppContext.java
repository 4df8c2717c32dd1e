package app.core.runtime.context;

/**
 * The host application's context, as CacheManager takes it; nothing calls a member of it.
 */
public class AppContext
{
}
