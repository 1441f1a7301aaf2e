/*
 * Supplies a new picocli help subcommand each call; CommandLine$HelpCommand appears here as
 * CommandLine_HelpCommand.
 */
package picocli;

import java.util.function.Supplier;

public class CommandLine_HelpCommand_Bean implements Supplier<CommandLine.HelpCommand> {

    @Override
    public CommandLine.HelpCommand get() {
        return new CommandLine.HelpCommand();
    }
}
