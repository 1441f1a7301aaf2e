/*
 * Prints a bash completion script for the whole command tree to the output writer of the command
 * line that invoked it.
 */
package io.quarkus.cli;

import java.io.PrintWriter;

import picocli.AutoComplete;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion", description = "Print the bash completion script.")
public class Completion implements Runnable {

    @Spec
    private CommandSpec spec;

    @Override
    public void run() {
        // The script is built from the root command, so it covers every command, not just this
        // one.
        CommandLine top = spec.root().commandLine();
        PrintWriter out = spec.commandLine().getOut();
        out.print(AutoComplete.bash(top.getCommandName(), top));
        // Flushes so the script reaches the output before the process exits.
        out.flush();
    }
}
