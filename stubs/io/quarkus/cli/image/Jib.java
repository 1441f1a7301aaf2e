// Stand-in for the command that drives the framework's Jib image builder, which cannot be had here.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;
import picocli.CommandLine.Command;

@Command(name = "jib", description = "Build a container image with Jib.")
public class Jib extends StandInCommand {
}
