/*
 * Supplies a new CreateExtension command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class CreateExtension_Bean implements Supplier<CreateExtension> {

    @Override
    public CreateExtension get() {
        return new CreateExtension();
    }
}
