/*
 * Groups the extension registry subcommands; run with no subcommand, it prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "Configure the extension registries.",
        subcommands = { RegistryAddCommand.class, RegistryListCommand.class, RegistryRemoveCommand.class })
public class Registry extends GroupCommand {
}
