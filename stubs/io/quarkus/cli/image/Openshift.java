// Stand-in for the command that drives the framework's OpenShift image builder, which cannot be had
// here.
package io.quarkus.cli.image;

import io.quarkus.cli.StandInCommand;
import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Build a container image with OpenShift.")
public class Openshift extends StandInCommand {
}
