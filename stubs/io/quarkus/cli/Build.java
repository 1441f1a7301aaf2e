// Stand-in for the command that drives the framework's build plug-in, building the project, which
// cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build the project.")
public class Build extends StandInCommand {
}
