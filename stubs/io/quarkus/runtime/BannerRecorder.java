// Stand-in for the framework's banner recorder: supplies the recorded banner while the banner is
// enabled.
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> bannerConfig;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    /**
     * The supplier gives the banner, or "" when the banner is disabled, as the config says when
     * the supplier is asked.
     */
    public Supplier<String> provideBannerSupplier(String banner) {
        return () -> bannerConfig.getValue().enabled ? banner : "";
    }
}
