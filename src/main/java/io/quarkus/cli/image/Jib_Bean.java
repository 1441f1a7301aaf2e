/*
 * Supplies a new Jib command on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Jib_Bean implements Supplier<Jib> {

    @Override
    public Jib get() {
        return new Jib();
    }
}
