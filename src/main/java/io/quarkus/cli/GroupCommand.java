package io.quarkus.cli;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * A command that groups subcommands: run alone, it prints its usage.
 */
public abstract class GroupCommand implements Runnable {

    @Spec
    private CommandSpec spec;

    @Override
    public void run() {
        // Returns normally, so the exit code is 0, as MainTest expects.
        spec.commandLine().usage(spec.commandLine().getOut());
    }
}
