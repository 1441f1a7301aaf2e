/*
 * Supplies a new RegistryRemoveCommand on each call; its constructor takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class RegistryRemoveCommand_Bean implements Supplier<RegistryRemoveCommand> {

    @Override
    public RegistryRemoveCommand get() {
        return new RegistryRemoveCommand();
    }
}
