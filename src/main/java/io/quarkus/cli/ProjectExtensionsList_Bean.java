/*
 * Supplies a new ProjectExtensionsList command on each call; it takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class ProjectExtensionsList_Bean implements Supplier<ProjectExtensionsList> {

    @Override
    public ProjectExtensionsList get() {
        return new ProjectExtensionsList();
    }
}
