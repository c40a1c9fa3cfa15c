/*
 * Value that pairs a field name with a map of properties, and equality and hashing use both. Two
 * factories create either a FieldBuilder for the name or a descriptor with no properties.
 */
package app.model2;

import encoding.FieldBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldBuilder integerField(String name) {
        return new FieldBuilder(name, 1);
    }

    public static FieldDescriptor emptyField(String name) {
        // The shared empty map is immutable, so these descriptors cannot gain properties through
        // it.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FieldDescriptor) && this.name.equals(((FieldDescriptor) obj).name) && this.properties.equals(((FieldDescriptor) obj).properties);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
