// Stand-in for the command that drives the framework's extension registry, removing extensions from
// the project, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove extends StandInCommand {
}
