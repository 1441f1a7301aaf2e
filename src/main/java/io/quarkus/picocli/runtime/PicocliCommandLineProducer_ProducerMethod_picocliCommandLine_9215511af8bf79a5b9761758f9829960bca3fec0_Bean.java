/*
 * Supplies the CommandLine by calling picocliCommandLine on a producer from one supplier, passing
 * it a command line factory from the other. The test checks that the result's top command is a
 * QuarkusCli with a version subcommand.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier<CommandLine> {

    private final Supplier<PicocliCommandLineProducer> declaringBean;
    private final Supplier<DefaultPicocliCommandLineFactory> picocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<PicocliCommandLineProducer> declaringBean, Supplier<DefaultPicocliCommandLineFactory> picocliCommandLineFactory) {
        this.declaringBean = declaringBean;
        this.picocliCommandLineFactory = picocliCommandLineFactory;
    }

    @Override
    public CommandLine get() {
        // Both suppliers are asked anew on each call and nothing is kept, so whether instances are
        // shared depends only on the suppliers.
        return declaringBean.get().picocliCommandLine(picocliCommandLineFactory.get());
    }
}
