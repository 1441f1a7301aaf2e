// Stand-in for the framework container's components: holds the beans and the function that tells
// a bean's type. The observers, interceptor bindings, transformations, qualifier bindings and
// unused bean types are taken but not kept, since this container registers beans only.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {

    private final Collection<?> beans;
    private final Supplier<?> getBeanType;

    public Components(Collection<?> beans, List<?> observers, List<?> interceptorBindings,
            Map<?, ?> annotationsTransformations, Supplier<?> getBeanType, Map<?, ?> bindings,
            Set<String> unusedBeanTypes) {
        this.beans = beans;
        this.getBeanType = getBeanType;
    }

    public Collection<?> getBeans() {
        return beans;
    }

    public Supplier<?> getBeanType() {
        return getBeanType;
    }
}
