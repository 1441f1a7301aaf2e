/*
 * Supplies a new image Build group on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Build_Bean implements Supplier<Build> {

    @Override
    public Build get() {
        return new Build();
    }
}
