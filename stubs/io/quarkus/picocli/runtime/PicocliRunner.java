// Stand-in for the framework's picocli runner: runs the command line on the program's arguments.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
