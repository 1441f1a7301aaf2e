/*
 * Supplies a new RegistryAddCommand on each call; it takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class RegistryAddCommand_Bean implements Supplier<RegistryAddCommand> {

    @Override
    public RegistryAddCommand get() {
        return new RegistryAddCommand();
    }
}
