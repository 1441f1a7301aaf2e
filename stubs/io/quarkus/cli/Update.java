// Stand-in for the command that drives the framework's build plug-in, updating the project, which
// cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Update the project to a newer platform.")
public class Update extends StandInCommand {
}
