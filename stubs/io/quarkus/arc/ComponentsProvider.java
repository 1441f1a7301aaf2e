// Stand-in for the framework container's provider interface: gives the components that the
// container is built from.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
