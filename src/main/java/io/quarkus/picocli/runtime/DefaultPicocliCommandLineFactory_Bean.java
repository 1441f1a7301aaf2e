/*
 * Supplies a DefaultPicocliCommandLineFactory built from a configuration and a picocli command
 * factory, both taken from suppliers given to the constructor.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier<DefaultPicocliCommandLineFactory> {

    /**
     * Supplies the configuration that each new factory is built with.
     */
    private final Supplier<PicocliConfiguration> picocliConfiguration;
    private final Supplier<CommandLine.IFactory> picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> picocliConfiguration, Supplier<CommandLine.IFactory> picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public DefaultPicocliCommandLineFactory get() {
        // Both suppliers are called on every get and nothing is cached here, so each factory
        // receives whatever they yield at that moment.
        return new DefaultPicocliCommandLineFactory(picocliConfiguration.get(), picocliFactory.get());
    }
}
