/*
 * Supplies picocli's command factory by calling picocliFactory on the producer that the
 * declaring-bean supplier yields.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier<CommandLine.IFactory> {

    private final Supplier<PicocliCommandLineProducer> declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<PicocliCommandLineProducer> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public CommandLine.IFactory get() {
        // The producer is fetched on each call and not kept, so any reuse is up to the supplier.
        return declaringBean.get().picocliFactory();
    }
}
