/*
 * Supplies a new ProjectExtensionsCategories command on each call; its constructor takes no
 * arguments or dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class ProjectExtensionsCategories_Bean implements Supplier<ProjectExtensionsCategories> {

    @Override
    public ProjectExtensionsCategories get() {
        return new ProjectExtensionsCategories();
    }
}
