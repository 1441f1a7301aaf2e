// Stand-in for the command that drives the framework's Docker image builder, which cannot be had
// here.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;
import picocli.CommandLine.Command;

@Command(name = "docker", description = "Build a container image with Docker.")
public class Docker extends StandInCommand {
}
