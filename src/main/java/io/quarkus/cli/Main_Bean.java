/*
 * Supplies a new Main on each call; Main.main gets its instance this way.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Main_Bean implements Supplier<Main> {

    @Override
    public Main get() {
        return new Main();
    }
}
