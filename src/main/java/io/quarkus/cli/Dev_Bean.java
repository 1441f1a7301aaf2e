/*
 * Supplies a new Dev command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Dev_Bean implements Supplier<Dev> {

    @Override
    public Dev get() {
        return new Dev();
    }
}
