/*
 * Runs the player's public calls once inside a Robolectric application and prints what each
 * returns, with no assertions: configuration, tagged logging, the cache manager, options, action
 * codes and two resource ids.
 */
package example;

import android.content.Context;

import androidx.constraintlayout.widget.ResourceIdTable;

import app.cache.CacheManager;
import app.core.runtime.context.AppContext;
import app.res.Styleable;

import com.tencent.luggage.jsapi.webview.model.ActionCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import player.config.PlayerConfig;
import player.log.LogContext;
import player.log.PlayerLogger;
import player.options.PlayerOptions;

/**
 * The host's part: run by `mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context host = RuntimeEnvironment.getApplication();
        // Sends android.util.Log output, and so every logger line below, to standard output next
        // to the printed values.
        ShadowLog.stream = System.out;

        System.out.println("version code: " + PlayerConfig.getVersionCode(host));
        System.out.println("version name: " + PlayerConfig.getVersionName(host));
        PlayerConfig.setLogLevel(3);
        // If the override is still -1, this prints the base level 3, the fallback that
        // PlayerConfigTest checks.
        System.out.println("override log level: " + PlayerConfig.getOverrideLogLevel());
        PlayerConfig.setHostConfigJson("{\"mode\":2}");
        // Valid JSON comes back wrapped under a host_config key: {"host_config":{"mode":2}}.
        System.out.println("host config: " + PlayerConfig.buildHostConfigJson());
        PlayerConfig.setEnabled(false);
        PlayerConfig.setUserId("user-1");
        System.out.println("enabled: " + PlayerConfig.getEnabled() + ", user: " + PlayerConfig.getUserId());

        LogContext context = new LogContext("Player");
        PlayerLogger logger = new PlayerLogger(context);
        logger.info("info");
        logger.warn("warn");
        logger.debug("debug");
        logger.verbose("verbose");
        logger.error(new Exception("error"));
        // The child's tag joins the master's tag with its label, giving Player-Decoder, and after
        // setToken it becomes Player-Decoder-token-1.
        PlayerLogger decoder = new PlayerLogger(context, "Decoder");
        decoder.info("from the decoder");
        decoder.setToken("token-1");
        decoder.info("with a token");

        System.out.println("cache manager: " + new CacheManager(new AppContext()));

        PlayerOptions options = new PlayerOptions("main", 8080);
        System.out.println("options: " + options.getLabel() + " " + options.getPort()
                + " step " + options.getStep() + " scale " + options.getScale());

        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }

        // Index 13 is an element that StyleableTest requires to lie inside this 29-element array.
        System.out.println("Styleable id: " + Styleable.ATTRS_7F030059_29[Styleable.ATTRS_7F030059_29_INDEX_13]);
        System.out.println("ResourceIdTable id: " + ResourceIdTable.attrIdsPrimary[ResourceIdTable.attrIndex1]);
    }
}
