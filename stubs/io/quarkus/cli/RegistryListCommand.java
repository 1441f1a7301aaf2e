// Stand-in for the command that drives the framework's extension registry settings, listing
// registries, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extension registries.")
public class RegistryListCommand extends StandInCommand {
}
