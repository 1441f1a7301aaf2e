// Stand-in for the command that drives the framework's extension registry settings, removing a
// registry, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove an extension registry.")
public class RegistryRemoveCommand extends StandInCommand {
}
