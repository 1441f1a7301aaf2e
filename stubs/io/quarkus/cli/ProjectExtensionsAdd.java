// Stand-in for the command that drives the framework's extension registry, adding extensions to the
// project, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd extends StandInCommand {
}
