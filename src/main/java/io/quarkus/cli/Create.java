/*
 * Groups the project-creation commands; run with no subcommand, it prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", description = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create extends GroupCommand {
}
