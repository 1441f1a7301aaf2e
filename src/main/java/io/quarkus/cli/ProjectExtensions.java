/*
 * Groups the project extension commands, also reachable as 'ext'; run with no subcommand, it
 * prints its usage listing them.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "List, add and remove the project's extensions.",
        subcommands = { ProjectExtensionsAdd.class, ProjectExtensionsCategories.class, ProjectExtensionsList.class, ProjectExtensionsRemove.class })
public class ProjectExtensions extends GroupCommand {
}
