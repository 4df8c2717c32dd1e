/*
 * Checks that PlayerLogger writes through android.util.Log under the tag that its LogContext
 * builds, by reading back the lines Robolectric's ShadowLog captured.
 */
package player.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerLoggerTest {

    @Before
    public void clearLog() {
        // ShadowLog keeps lines across tests, so clearing here lets the counts and last() see only
        // this test's own lines.
        ShadowLog.clear();
    }

    private static ShadowLog.LogItem last() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Assumes at least one line was logged; with none, index -1 throws.
        return logs.get(logs.size() - 1);
    }

    @Test
    public void logsEachLevelUnderTheContextTag() {
        PlayerLogger logger = new PlayerLogger(new LogContext("Player"));
        logger.info("i");
        logger.warn("w");
        logger.debug("d");
        logger.verbose("v");
        IllegalStateException failure = new IllegalStateException("e");
        logger.error(failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Player");
        assertEquals(5, logs.size());
        int[] levels = {Log.INFO, Log.WARN, Log.DEBUG, Log.VERBOSE, Log.ERROR};
        // The error line's message is the exception's toString(), and the exception itself is kept
        // as the throwable.
        String[] messages = {"i", "w", "d", "v", failure.toString()};
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
        assertEquals(failure, logs.get(4).throwable);
    }

    @Test
    public void childAndTokenShowInTheTag() {
        LogContext master = new LogContext("Player");
        PlayerLogger child = new PlayerLogger(master, "Decoder");
        child.info("child");
        assertEquals("Player-Decoder", last().tag);

        // Traced: master Player plus label Decoder gives Player-Decoder, the token t1 appends -t1,
        // and null drops it again.
        child.setToken("t1");
        child.info("token");
        assertEquals("Player-Decoder-t1", last().tag);

        child.setToken(null);
        child.info("no token");
        assertEquals("Player-Decoder", last().tag);
    }

    @Test
    public void setOptionsMovesLaterLines() {
        PlayerLogger logger = new PlayerLogger(new LogContext("Player"));
        // setOptions swaps in another context for later lines; null falls back to the context
        // given to the constructor.
        logger.setOptions(new LogContext("Other"));
        logger.info("moved");
        assertEquals("Other", last().tag);

        logger.setOptions(null);
        logger.info("back");
        assertEquals("Player", last().tag);
    }
}
