// Stand-in for the command that drives the framework's project generator, creating an extension,
// which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create an extension project.")
public class CreateExtension extends StandInCommand {
}
