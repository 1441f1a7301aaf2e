// Stand-in for the command that drives the framework's build plug-in, running the project in
// development mode, which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in development mode.")
public class Dev extends StandInCommand {
}
