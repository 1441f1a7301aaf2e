/*
 * Supplies a new ProjectExtensions group command on each call; it takes no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class ProjectExtensions_Bean implements Supplier<ProjectExtensions> {

    @Override
    public ProjectExtensions get() {
        return new ProjectExtensions();
    }
}
