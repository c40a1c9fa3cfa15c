// Shim: kotlin.reflect.KCallable (kotlin-stdlib) under the name model.types.ReadWriteSpec (KFunction) extends.
package model.types;

public interface ReadWriteBase<R> extends kotlin.reflect.KCallable<R> {
}
