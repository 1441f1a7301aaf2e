/*
 * Supplies picocli's generate-completion subcommand; its type reads as
 * picocli.AutoComplete_GenerateCompletion, the nested class name with '$' as '_'.
 */
package picocli;

import java.util.function.Supplier;

public class AutoComplete_GenerateCompletion_Bean implements Supplier<AutoComplete.GenerateCompletion> {

    @Override
    public AutoComplete.GenerateCompletion get() {
        return new AutoComplete.GenerateCompletion();
    }
}
