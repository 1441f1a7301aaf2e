/*
 * Supplies a new Update command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Update_Bean implements Supplier<Update> {

    @Override
    public Update get() {
        return new Update();
    }
}
