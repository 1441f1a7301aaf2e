/*
 * Supplies a new ProjectExtensionsRemove command on each call; it takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class ProjectExtensionsRemove_Bean implements Supplier<ProjectExtensionsRemove> {

    @Override
    public ProjectExtensionsRemove get() {
        return new ProjectExtensionsRemove();
    }
}
