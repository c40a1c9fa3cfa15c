// Shim: kotlin.reflect.KProperty (kotlin-stdlib) under the name the model.types property interfaces (ContentSpec, LinkSpec,
// UserSpec: KProperty1, KProperty0, KProperty2) extend.
package model.types;

public interface BaseSpec<V> extends kotlin.reflect.KProperty<V> {
}
