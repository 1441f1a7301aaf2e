/*
 * Supplies a new CreateApp command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class CreateApp_Bean implements Supplier<CreateApp> {

    @Override
    public CreateApp get() {
        return new CreateApp();
    }
}
