/*
 * Groups the container image build and push subcommands; run with no subcommand, it prints its
 * usage.
 */
package io.quarkus.cli;

import io.quarkus.cli.image.Push;
import picocli.CommandLine.Command;

@Command(name = "image", description = "Build or push a container image of the project.",
        subcommands = { io.quarkus.cli.image.Build.class, Push.class })
public class Image extends GroupCommand {
}
