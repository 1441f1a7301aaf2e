// Stand-in for the framework's picocli producer: the factory that creates commands through the
// container, and the command line.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

public class PicocliCommandLineProducer {

    /**
     * Creates a class through its bean, else through picocli's default factory.
     */
    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K instance = Arc.instance(cls);
                return instance != null ? instance : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
