// Shim: R8 name of the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core).
package yl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface h_2 {
}
