/*
 * Holds player settings in static fields that all callers share, with plain setters and getters.
 * The app's version code and version name are read lazily from the package manager and cached.
 * Both log levels use -1 to mean unset, and the override getter falls back to the base level.
 * buildHostConfigJson wraps the stored host config text in a JSON string under one key.
 */
package player.config;

import player.util.Logger;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerConfig {
    /**
     * -1 means no level has been set, and getOverrideLogLevel checks for it before falling back.
     */
    private static int logLevel = -1;
    private static int overrideLogLevel = -1;
    private static int sdkVersion;
    private static String versionName;
    /**
     * -1 means not yet read; getVersionCode retries the lookup on each call until one succeeds.
     */
    private static long cachedVersionCode = -1L;
    /**
     * Raw JSON object text, parsed by buildHostConfigJson on every call rather than when it is
     * set.
     */
    private static String hostConfigJson = "";
    private static boolean enabled = true;
    private static String appId;
    private static String channel = "";
    private static String userId = "";
    private static String deviceId;
    private static String buildId;
    private static String deviceModel = "";
    private static boolean debugMode;

    public static long getVersionCode(Context context) {
        if (-1 != cachedVersionCode) {
            return cachedVersionCode;
        }

        // getLongVersionCode exists only from API 28. On older platforms the call fails and is
        // caught, so -1 is returned.
        try {
            cachedVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Throwable t) {
            Logger.info("TPPlayerConfig", "getLongVersionCode less api 28");
        }
        return cachedVersionCode;
    }

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static boolean getDebugMode() {
        return debugMode;
    }

    public static String getBuildId() {
        return buildId;
    }

    public static int getLogLevel() {
        return logLevel;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getVersionName(Context context) {
        // Only a non-empty name counts as cached, so a null result from the package manager is
        // looked up again on the next call.
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }

        if (context == null) {
            return "";
        }
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (Throwable t) {
            return "";
        }
    }

    public static void setUserId(String value) {
        userId = value;
    }

    public static void setHostConfigJson(String value) {
        hostConfigJson = value;
    }

    // Falls back to the base log level while no override is set.
    public static int getOverrideLogLevel() {
        // Example: override -1 with base 3 gives 3, override 5 gives 5 whatever the base, and both
        // at -1 gives -1.
        return overrideLogLevel == -1 && logLevel != -1 ? logLevel : overrideLogLevel;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static int getSdkVersion() {
        return sdkVersion;
    }

    public static String buildHostConfigJson() {
        JSONObject config = new JSONObject();
        // A null or empty stored value yields just "{}".
        if (!TextUtils.isEmpty(hostConfigJson)) {
            try {
                config.put("host_config", new JSONObject(hostConfigJson));
            } catch (JSONException e) {
                Logger.error("TPPlayerConfig", e);
            }
        }
        return config.toString();
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setOverrideLogLevel(int overrideLogLevel) {
        PlayerConfig.overrideLogLevel = overrideLogLevel;
    }

    public static String getChannel() {
        return channel;
    }
}
