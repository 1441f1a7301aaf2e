package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;

/**
 * The run-time config roots that the startup steps read. They are filled from the run-time settings
 * by createRunTimeConfig, which must run before the steps.
 */
public class Config {

    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static void createRunTimeConfig() {
        // New roots on every call, so a setting changed between runs is seen.
        BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
        // Only "false", in any case, disables the banner; unset, empty or other values leave it
        // on.
        BannerRuntimeConfig.enabled = !"false".equalsIgnoreCase(ConfigUtils.getRunTimeValue("quarkus.banner.enabled"));
        ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
    }
}
