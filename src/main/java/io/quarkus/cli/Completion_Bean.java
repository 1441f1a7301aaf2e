/*
 * Supplies a new Completion command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Completion_Bean implements Supplier<Completion> {

    @Override
    public Completion get() {
        return new Completion();
    }
}
