/*
 * Supplies a new Info command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Info_Bean implements Supplier<Info> {

    @Override
    public Info get() {
        return new Info();
    }
}
