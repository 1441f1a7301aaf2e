// Stand-in for the framework's picocli command-line factory: the command line of the configured
// top command, whose commands the given factory creates.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory picocliFactory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration,
            CommandLine.IFactory picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    public CommandLine create() {
        return new CommandLine(picocliConfiguration.getTopCommand(), picocliFactory);
    }
}
