/*
 * Supplies a new Push command on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Push_Bean implements Supplier<Push> {

    @Override
    public Push get() {
        return new Push();
    }
}
