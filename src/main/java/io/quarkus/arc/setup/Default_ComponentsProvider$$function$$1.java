package io.quarkus.arc.setup;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Supplies the function that gives a bean's type: the bean class name less its "_Bean" suffix,
 * nested classes joined by '_'.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Function<Object, String>> {

    @Override
    public Function<Object, String> get() {
        // Only a trailing "_Bean" is cut: io.quarkus.cli.image.Build_Bean gives
        // io.quarkus.cli.image.Build.
        return bean -> bean.getClass().getName().replaceFirst("_Bean$", "");
    }
}
