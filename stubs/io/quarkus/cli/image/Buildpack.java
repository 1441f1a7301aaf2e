// Stand-in for the command that drives the framework's Buildpack image builder, which cannot be had
// here.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;
import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Build a container image with Buildpack.")
public class Buildpack extends StandInCommand {
}
