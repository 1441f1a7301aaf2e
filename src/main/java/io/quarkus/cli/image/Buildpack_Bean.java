/*
 * Supplies a new Buildpack command on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Buildpack_Bean implements Supplier<Buildpack> {

    @Override
    public Buildpack get() {
        return new Buildpack();
    }
}
