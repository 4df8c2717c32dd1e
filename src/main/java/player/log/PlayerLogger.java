/*
 * Wraps the shared Logger so each message carries the tag of a LogContext. The tag is read from
 * the context on every call, so a replaced or changed context takes effect at once.
 */
package player.log;

import player.util.Logger;

public class PlayerLogger {
    /**
     * Tag captured at construction, used only to build a new context when setOptions receives
     * null.
     */
    private String tag;
    private LogContext options;

    /**
     * Keeps the given LogContext itself, so setToken on this logger changes it for anyone else
     * holding it.
     */
    public PlayerLogger(LogContext options) {
        this.options = options;
        this.tag = options.getTag();
    }

    public PlayerLogger(LogContext master, String label) {
        options = new LogContext(master, label);
        tag = options.getTag();
    }

    public void info(String msg) {
        Logger.info(this.options.getTag(), msg);
    }

    public void setToken(String token) {
        this.options.setToken(token);
    }

    public void warn(String msg) {
        Logger.warn(this.options.getTag(), msg);
    }

    public void error(Exception e) {
        Logger.error(this.options.getTag(), e);
    }

    public void debug(String msg) {
        Logger.debug(this.options.getTag(), msg);
    }

    public void verbose(String msg) {
        Logger.verbose(this.options.getTag(), msg);
    }

    public void setOptions(LogContext options) {
        this.options = options == null ? new LogContext(tag) : options;
    }

    public LogContext getOptions() {
        return this.options;
    }

    public String getHost() {
        return options.getTag();
    }
}
