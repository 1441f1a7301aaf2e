// Stand-in for the framework's picocli settings: names the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {

    private final Class<?> topCommand;

    public PicocliConfiguration(Class<?> topCommand) {
        this.topCommand = topCommand;
    }

    public Class<?> getTopCommand() {
        return topCommand;
    }
}
