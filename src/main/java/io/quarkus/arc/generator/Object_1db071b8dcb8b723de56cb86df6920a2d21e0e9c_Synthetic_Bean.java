/*
 * Supplies a new plain Object on each call, with no state or dependencies.
 */
package io.quarkus.arc.generator;

import java.util.function.Supplier;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements Supplier<Object> {

    @Override
    public Object get() {
        return new Object();
    }
}
