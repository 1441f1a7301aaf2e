/*
 * Both the version subcommand and the top --version option read the same resource through
 * getVersion, so they always print the same text.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * Prints the version that the build writes into version.txt, and gives it to the top command's
 * --version.
 */
@Command(name = "version", description = "Print the version.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    @Spec
    private CommandSpec spec;

    @Override
    public String[] getVersion() throws IOException {
        // The resource is looked up from the classpath root, and try-with-resources closes the
        // stream after reading.
        try (InputStream in = Version.class.getResourceAsStream("/version.txt")) {
            // Trimmed so that a trailing newline in the file does not print as an extra blank
            // line.
            return new String[] { new String(in.readAllBytes(), StandardCharsets.UTF_8).trim() };
        }
    }

    @Override
    public Integer call() throws IOException {
        // Prints the single element that getVersion returns.
        spec.commandLine().getOut().println(getVersion()[0]);
        // Exit code 0 on success; a read failure leaves call as an IOException rather than as a
        // code.
        return 0;
    }
}
