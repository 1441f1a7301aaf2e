/*
 * Supplies a new RegistryListCommand on each call; it takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class RegistryListCommand_Bean implements Supplier<RegistryListCommand> {

    @Override
    public RegistryListCommand get() {
        return new RegistryListCommand();
    }
}
