/*
 * Supplies a new RegisterSerializersAndDeserializersCustomizer on each call; it needs no injected
 * dependencies, so its constructor takes no arguments.
 */
package io.quarkus.jackson.customizer;

import java.util.function.Supplier;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements Supplier<RegisterSerializersAndDeserializersCustomizer> {

    @Override
    public RegisterSerializersAndDeserializersCustomizer get() {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
