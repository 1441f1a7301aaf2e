// Stand-in for the framework's JSON mapper customizer; nothing here maps JSON, so nothing calls it.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
