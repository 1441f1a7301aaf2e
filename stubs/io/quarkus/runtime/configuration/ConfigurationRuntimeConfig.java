// Stand-in for the framework's run-time configuration settings; the config step hands it to the
// recorder, which reads none of it.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
}
