/*
 * Supplies a new Registry group command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Registry_Bean implements Supplier<Registry> {

    @Override
    public Registry get() {
        return new Registry();
    }
}
