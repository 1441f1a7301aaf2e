// Stand-in for the framework's config recorder: warns when a build-time property is set to another
// value at run time.
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.TreeMap;

public class ConfigRecorder {

    /**
     * This stub ignores the configuration it is given, so a changed build-time value only warns;
     * the framework can be set to fail instead.
     */
    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
    }

    public void handleConfigChange(Map<String, QuarkusConfigValue> buildTimeValues) {
        StringBuilder changes = new StringBuilder();
        for (QuarkusConfigValue buildTimeValue : new TreeMap<>(buildTimeValues).values()) {
            String runTimeValue = ConfigUtils.getRunTimeValue(buildTimeValue.getName());
            if (runTimeValue != null && !runTimeValue.equals(buildTimeValue.getValue())) {
                changes.append(String.format("%n  - %s was '%s' at build time and is now '%s'",
                        buildTimeValue.getName(), buildTimeValue.getValue(), runTimeValue));
            }
        }
        if (changes.length() > 0) {
            System.err.println("WARNING: build-time properties changed at run time; build-time values"
                    + " are fixed once built, so these changes have no effect:" + changes);
        }
    }
}
