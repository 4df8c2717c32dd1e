/*
 * Supplies a time value in milliseconds through its single method.
 */
package player.options;

public interface TimeSource {
    long getTimeMillis();
}
