/*
 * Supplies a new ProjectExtensionsAdd command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class ProjectExtensionsAdd_Bean implements Supplier<ProjectExtensionsAdd> {

    @Override
    public ProjectExtensionsAdd get() {
        return new ProjectExtensionsAdd();
    }
}
