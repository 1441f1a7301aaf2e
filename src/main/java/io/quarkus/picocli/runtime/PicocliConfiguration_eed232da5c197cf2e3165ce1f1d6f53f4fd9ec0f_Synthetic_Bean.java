/*
 * Supplies a new PicocliConfiguration built from the QuarkusCli class on each call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.cli.QuarkusCli;
import java.util.function.Supplier;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements Supplier<PicocliConfiguration> {

    @Override
    public PicocliConfiguration get() {
        return new PicocliConfiguration(QuarkusCli.class);
    }
}
