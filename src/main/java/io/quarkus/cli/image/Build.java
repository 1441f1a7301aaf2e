/*
 * Groups the image build subcommands, one for each builder; run with no subcommand, it prints its
 * usage.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.GroupCommand;
import picocli.CommandLine.Command;

@Command(name = "build", description = "Build a container image of the project.",
        subcommands = { Buildpack.class, Docker.class, Jib.class, Openshift.class })
public class Build extends GroupCommand {
}
