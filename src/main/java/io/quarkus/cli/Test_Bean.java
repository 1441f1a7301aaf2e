/*
 * Supplies a new Test command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Test_Bean implements Supplier<Test> {

    @Override
    public Test get() {
        return new Test();
    }
}
