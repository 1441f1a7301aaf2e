/*
 * Supplies a new PicocliCommandLineProducer, the object on which the two producer-method beans
 * call their methods.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier<PicocliCommandLineProducer> {

    @Override
    public PicocliCommandLineProducer get() {
        return new PicocliCommandLineProducer();
    }
}
