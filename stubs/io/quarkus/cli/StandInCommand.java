// Base of the stand-in commands: each would drive the framework's build plug-in, project generator,
// extension registry or container-image builders, none of which can be had here. Run, it says so on
// standard error and exits with 1.
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

public abstract class StandInCommand implements Callable<Integer> {

    @Spec
    private CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().getErr().println(spec.qualifiedName() + ": a stand-in command; what it drives is not available here.");
        return 1;
    }
}
