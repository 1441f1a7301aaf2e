// Stand-in for the framework's run-time configuration sources: a setting is read from the system
// property of its name, else from its environment variable.
package io.quarkus.runtime.configuration;

import java.util.Locale;

public final class ConfigUtils {

    private ConfigUtils() {
    }

    /**
     * Returns the run-time value of the setting, or null when it is not set; an empty value counts
     * as not set. The environment variable's name is the setting's in upper case, with each
     * character other than a letter or a digit turned to '_'.
     */
    public static String getRunTimeValue(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            value = System.getenv(name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "_"));
        }
        return value == null || value.isEmpty() ? null : value;
    }
}
