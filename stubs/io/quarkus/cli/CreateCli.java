// Stand-in for the command that drives the framework's project generator, creating a command-line
// project, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a command-line project.")
public class CreateCli extends StandInCommand {
}
