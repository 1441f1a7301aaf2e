/*
 * Supplies a PicocliRunner around a CommandLine from the injected supplier; Main.run gets the
 * runner through Arc and returns its run result.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliRunner_Bean implements Supplier<PicocliRunner> {

    private final Supplier<CommandLine> picocliCommandLine;

    public PicocliRunner_Bean(Supplier<CommandLine> picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }

    @Override
    public PicocliRunner get() {
        // The supplier is called once for each runner, so every runner gets its own call's
        // CommandLine.
        return new PicocliRunner(picocliCommandLine.get());
    }
}
