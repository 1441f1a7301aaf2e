// Stand-in for the framework's run-time banner settings.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    public boolean enabled;
}
