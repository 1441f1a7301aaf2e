// Stand-in for the framework's startup context: the values that startup steps share, and the name
// of the step that runs.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String name) {
        currentBuildStepName = name;
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
