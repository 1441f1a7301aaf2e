// Stand-in for the command that drives the framework's extension registry settings, adding a
// registry, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add an extension registry.")
public class RegistryAddCommand extends StandInCommand {
}
