/*
 * Starts the command line in a fixed order: it fills the run-time config, runs the startup steps
 * on one shared context, and then hands the arguments to the picocli runner, whose code becomes
 * the exit status.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class Main {

    public static void main(String[] args) {
        // Main itself is created through its bean; the runner's code, for example 2 for an unknown
        // option, becomes the process exit status.
        System.exit(Arc.instance(Main.class).run(args));
    }

    /**
     * Runs the startup steps, shows the banner on standard error and runs the command; returns its
     * exit code.
     */
    public int run(String... args) {
        // Must run first, because the startup steps below read the config roots that this call
        // fills.
        Config.createRunTimeConfig();
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        // Reads what the banner step stored in the context under this key, so that step must run
        // before this line.
        System.err.print(((Supplier<?>) context.getValue("proxykey18")).get());
        return Arc.instance(PicocliRunner.class).run(args);
    }
}
