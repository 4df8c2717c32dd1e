package player.util;

import android.util.Log;

/**
 * Hands each message to android.util.Log at the matching level under the given tag.
 */
public class Logger {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void error(String tag, Exception e) {
        Log.e(tag, e.toString(), e);
    }
}
