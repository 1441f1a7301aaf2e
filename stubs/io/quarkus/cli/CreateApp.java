// Stand-in for the command that drives the framework's project generator, creating an application,
// which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "app", description = "Create an application project.")
public class CreateApp extends StandInCommand {
}
