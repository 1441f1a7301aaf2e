// Stand-in for the command that drives the framework's container-image push, which cannot be had
// here.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;
import picocli.CommandLine.Command;

@Command(name = "push", description = "Push the container image to a registry.")
public class Push extends StandInCommand {
}
