package player.log;

/**
 * The tag that PlayerLogger logs under. A context made from a master joins the master's tag,
 * read at each call, with its label; a token set later is appended to the tag.
 */
public class LogContext {
    private final LogContext master;
    private final String label;
    private String token;

    public LogContext(String tag) {
        this(null, tag);
    }

    public LogContext(LogContext master, String label) {
        this.master = master;
        this.label = label;
    }

    public String getTag() {
        String tag = master == null ? label : master.getTag() + "-" + label;
        return token == null || token.isEmpty() ? tag : tag + "-" + token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
