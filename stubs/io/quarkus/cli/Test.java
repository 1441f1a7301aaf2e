// Stand-in for the command that drives the framework's build plug-in, running the project's tests,
// which cannot be had here.
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests continuously.")
public class Test extends StandInCommand {
}
