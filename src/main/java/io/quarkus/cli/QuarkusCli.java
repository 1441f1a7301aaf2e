/*
 * Top command of the tree, named cli: it adds picocli's standard help and version options, takes
 * its version text from Version, and prints its usage when no subcommand is given.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "cli", mixinStandardHelpOptions = true, versionProvider = Version.class,
        subcommands = { Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Registry.class,
                Image.class, Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class,
                AutoComplete.GenerateCompletion.class })
public class QuarkusCli extends GroupCommand {

    private final CommandLine.IFactory factory;

    // The factory comes from QuarkusCli_Bean, which asks its supplier for one per instance.
    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }
}
