// Stand-in for the framework's bean container: loads the components of the provider that
// java.util.ServiceLoader finds, and creates an instance of a class through the bean whose type is
// that class.
package io.quarkus.arc;

import java.util.ServiceLoader;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Arc {

    private static Components components;

    private Arc() {
    }

    /**
     * Returns a new instance from the bean registered for the type, or null when no bean is.
     */
    public static <T> T instance(Class<T> type) {
        if (components == null) {
            components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents();
        }
        @SuppressWarnings("unchecked")
        Function<Object, String> beanType = (Function<Object, String>) components.getBeanType().get();
        String wanted = type.getName().replace('$', '_');
        for (Object bean : components.getBeans()) {
            if (wanted.equals(beanType.apply(bean))) {
                return type.cast(((Supplier<?>) bean).get());
            }
        }
        return null;
    }
}
