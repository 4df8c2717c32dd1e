/*
 * A plain value object for player options. The constructors fill only label and port,
 * primaryEntries has a setter, and name, title and summary are public fields that callers assign
 * directly. Every other value is read through getters and keeps its initial value within this
 * class: step and scale start at 1, and the rest start at the Java defaults of zero, false or
 * null. Getters return the stored collections and arrays themselves, so changes made through them
 * show in this object.
 */
package player.options;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PlayerOptions {
    /**
     * Null when the object is built through the port-only or the no-argument constructor.
     */
    private String label;
    private int port;
    private boolean verbose = false;
    private int connectTimeoutMs;
    private String[] hosts;
    private List<Map<String, String>> primaryEntries;
    private List<Map<String, String>> secondaryEntries;
    private Map<String, String> properties;
    private Map<String, Integer> counters;
    private ArrayList<Integer> codes;
    private ArrayList<String> items;
    private ArrayList<String> keys;
    private ArrayList<String> values;
    private ArrayList<String> tags;
    /**
     * These three are public and have no setters, so they are written by direct field access and
     * their getters only read them back.
     */
    public String name;
    public String title;
    public String summary;
    private String path;
    private String format;
    private String kind;
    private String origin;
    private String revision;
    private String extra;
    private String note;
    private int count;
    private int index;
    private int priority;
    private int status;
    private int mode;
    private int flags;
    /**
     * These two start at 1, unlike the other int fields, which start at zero.
     */
    private int step = 1;
    private int scale = 1;
    private long startTime;
    private long endTime;
    private long duration;
    private long size;
    private long offset;
    private boolean enabled;
    private boolean cached;
    private boolean required;
    private boolean visible;
    private boolean paused = false;

    /**
     * Leaves port at 0 and label null, so every field keeps its declared initial value.
     */
    public PlayerOptions() {
    }

    /**
     * Delegates with a null label, so getLabel returns null for objects built this way.
     */
    public PlayerOptions(int port) {
        this(null, port);
    }

    public PlayerOptions(String label, int port) {
        this.label = label;
        this.port = port;
    }

    public boolean getVerbose() {
        return verbose;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * object.
     */
    public String[] getHosts() {
        return hosts;
    }

    public int getConnectTimeoutMs() {
        return connectTimeoutMs;
    }

    public String getLabel() {
        return label;
    }

    public int getPort() {
        return port;
    }

    public List<Map<String, String>> getPrimaryEntries() {
        return primaryEntries;
    }

    /**
     * Stores the given list reference unchanged, so later changes the caller makes to that list
     * show through getPrimaryEntries.
     */
    public void setPrimaryEntries(List<Map<String, String>> primaryEntries) {
        this.primaryEntries = primaryEntries;
    }

    public List<Map<String, String>> getSecondaryEntries() {
        return secondaryEntries;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public Map<String, Integer> getCounters() {
        return counters;
    }

    public ArrayList<Integer> getCodes() {
        return codes;
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public ArrayList<String> getKeys() {
        return keys;
    }

    public ArrayList<String> getValues() {
        return values;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getPath() {
        return path;
    }

    public String getFormat() {
        return format;
    }

    public String getKind() {
        return kind;
    }

    public String getOrigin() {
        return origin;
    }

    public String getRevision() {
        return revision;
    }

    public String getExtra() {
        return extra;
    }

    public String getNote() {
        return note;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public int getPriority() {
        return priority;
    }

    public int getStatus() {
        return status;
    }

    public int getMode() {
        return mode;
    }

    public int getFlags() {
        return flags;
    }

    public int getStep() {
        return step;
    }

    public int getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getCached() {
        return cached;
    }

    public boolean getRequired() {
        return required;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getPaused() {
        return paused;
    }
}
