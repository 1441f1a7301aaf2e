/*
 * Supplies a new QuarkusCli on each call, built around a picocli factory from the injected
 * supplier.
 */
package io.quarkus.cli;

import java.util.function.Supplier;
import picocli.CommandLine;

public class QuarkusCli_Bean implements Supplier<QuarkusCli> {

    /**
     * Asked again on every get, so each command is given whatever factory the supplier yields at
     * that moment.
     */
    private final Supplier<CommandLine.IFactory> picocliFactory;

    public QuarkusCli_Bean(Supplier<CommandLine.IFactory> picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

    @Override
    public QuarkusCli get() {
        return new QuarkusCli(picocliFactory.get());
    }
}
