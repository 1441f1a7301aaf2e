/*
 * Supplies a new Openshift command on each call, with no dependencies.
 */
package io.quarkus.cli.image;

import java.util.function.Supplier;

public class Openshift_Bean implements Supplier<Openshift> {

    @Override
    public Openshift get() {
        return new Openshift();
    }
}
