/*
 * Checks the components that Default_ComponentsProvider returns: every bean must supply a non-null
 * instance, plain beans must supply the class their type names, and each getComponents call must
 * build new bean objects. The first test also shuts down the event loop groups it creates and
 * checks that the command line bean yields the QuarkusCli tree with its version subcommand.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Components;
import io.quarkus.cli.QuarkusCli;
import io.quarkus.cli.Version;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import picocli.CommandLine;

class Default_ComponentsProviderTest {

    @Test
    @SuppressWarnings("unchecked")
    void everyBeanGivesAnInstanceOfItsTypeFromTheSuppliersItIsHanded() {
        Components components = new Default_ComponentsProvider().getComponents();
        Function<Object, String> beanType = (Function<Object, String>) components.getBeanType().get();
        // Fixes the bean count, so adding or removing a bean class also means changing this
        // number.
        assertEquals(43, components.getBeans().size());
        for (Object bean : components.getBeans()) {
            Object instance = ((Supplier<?>) bean).get();
            assertNotNull(instance, bean.getClass().getName());
            String type = beanType.apply(bean);
            // Event loop groups hold threads, so they are shut down; their type is not a class
            // name either, so no name check applies.
            if (instance instanceof EventLoopGroup) {
                ((EventLoopGroup) instance).shutdownGracefully();
            } else if (!type.contains("_ProducerMethod_") && !type.endsWith("_Synthetic")) {
                // Only plain beans are compared, because producer-method and _Synthetic beans
                // yield another class; for example, picocli.CommandLine_HelpCommand_Bean has the
                // type picocli.CommandLine_HelpCommand, which equals
                // picocli.CommandLine$HelpCommand once '$' becomes '_'.
                assertEquals(type, instance.getClass().getName().replace('$', '_'));
            }
            if (bean instanceof PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean) {
                CommandLine commandLine = (CommandLine) instance;
                assertInstanceOf(QuarkusCli.class, commandLine.getCommand());
                assertInstanceOf(Version.class, commandLine.getSubcommands().get("version").getCommand());
            }
        }
    }

    @Test
    void eachCallGivesBeansOfItsOwn() {
        Default_ComponentsProvider provider = new Default_ComponentsProvider();
        // An identity set, so beans are told apart by reference even if two of them compare equal.
        Set<Object> first = Collections.newSetFromMap(new IdentityHashMap<>());
        first.addAll(provider.getComponents().getBeans());
        for (Object bean : provider.getComponents().getBeans()) {
            assertFalse(first.contains(bean), bean.getClass().getName());
        }
    }
}
