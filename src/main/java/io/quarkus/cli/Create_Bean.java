/*
 * Supplies a new Create group command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Create_Bean implements Supplier<Create> {

    @Override
    public Create get() {
        return new Create();
    }
}
