// Stand-in for the command that drives the framework's extension registry, listing extension
// categories, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "List the extension categories.")
public class ProjectExtensionsCategories extends StandInCommand {
}
