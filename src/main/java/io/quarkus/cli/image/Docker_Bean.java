/*
 * Supplies a new Docker command on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Docker_Bean implements Supplier<Docker> {

    @Override
    public Docker get() {
        return new Docker();
    }
}
