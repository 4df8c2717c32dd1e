/*
 * Tests PlayerConfig's static lookups and settings under Robolectric. The state is static and
 * outlives each test, so the tests reset private fields through reflection or restore values in
 * finally blocks. That keeps one test's leftovers from changing another test's result.
 */
package player.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerConfigTest {

    /**
     * Writes a private static field of PlayerConfig by name; a misspelt name fails with
     * NoSuchFieldException.
     */
    private static void setStatic(String name, Object value) throws Exception {
        Field field = PlayerConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    public void versionCodeAndNameComeFromTheManifest() throws Exception {
        // Starts both lookups from -1 and null, so their result cannot come from a value that
        // another test left in these fields.
        setStatic("cachedVersionCode", -1L);
        setStatic("versionName", null);
        Context app = RuntimeEnvironment.getApplication();

        assertEquals(1L, PlayerConfig.getVersionCode(app));
        assertEquals("1.0", PlayerConfig.getVersionName(app));
    }

    @Test
    public void failedLookupsGiveTheirDefaults() throws Exception {
        setStatic("cachedVersionCode", -1L);
        setStatic("versionName", null);
        // Reports a package name that is not installed, so the version lookup fails and gives -1.
        Context missing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };

        assertEquals(-1L, PlayerConfig.getVersionCode(missing));
        assertEquals("", PlayerConfig.getVersionName(null));
    }

    @Test
    public void overrideLogLevelFallsBackToTheBaseLevel() {
        try {
            // Traced: override -1 with base -1 gives -1; base 3 then gives 3 by fallback; override
            // 5 then wins over base 3.
            PlayerConfig.setOverrideLogLevel(-1);
            PlayerConfig.setLogLevel(-1);
            assertEquals(-1, PlayerConfig.getOverrideLogLevel());
            PlayerConfig.setLogLevel(3);
            assertEquals(3, PlayerConfig.getOverrideLogLevel());
            PlayerConfig.setOverrideLogLevel(5);
            assertEquals(5, PlayerConfig.getOverrideLogLevel());
        } finally {
            // Puts both levels back to -1, so later tests see no level set.
            PlayerConfig.setOverrideLogLevel(-1);
            PlayerConfig.setLogLevel(-1);
        }
    }

    @Test
    public void hostConfigIsWrappedOrDropped() throws Exception {
        try {
            // Relies on the host config starting empty, which the finally block restores.
            assertEquals("{}", PlayerConfig.buildHostConfigJson());

            PlayerConfig.setHostConfigJson("{\"mode\":2}");
            assertEquals("{\"host_config\":{\"mode\":2}}", PlayerConfig.buildHostConfigJson());

            ShadowLog.clear();
            // Malformed JSON is dropped: the build gives {} and one ERROR line carrying a
            // JSONException goes to tag TPPlayerConfig, counted only after the clear above.
            PlayerConfig.setHostConfigJson("{mode");
            assertEquals("{}", PlayerConfig.buildHostConfigJson());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TPPlayerConfig");
            assertEquals(1, logs.size());
            assertEquals(Log.ERROR, logs.get(0).type);
            assertTrue(logs.get(0).throwable instanceof org.json.JSONException);
        } finally {
            setStatic("hostConfigJson", "");
        }
    }
}
