// Stand-in for the command that drives the framework's build plug-in, describing the project, which
// cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Show information about the project.")
public class Info extends StandInCommand {
}
