/*
 * Supplies a new Version command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Version_Bean implements Supplier<Version> {

    @Override
    public Version get() {
        return new Version();
    }
}
