/*
 * Supplies a new CreateCli command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class CreateCli_Bean implements Supplier<CreateCli> {

    @Override
    public CreateCli get() {
        return new CreateCli();
    }
}
