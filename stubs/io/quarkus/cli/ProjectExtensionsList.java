// Stand-in for the command that drives the framework's extension registry, listing extensions,
// which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extensions.")
public class ProjectExtensionsList extends StandInCommand {
}
