// Shim: R8 name of the annotation kotlinx.serialization.json.JsonNames (kotlinx-serialization-json).
package cm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v_2 {
    String[] names();
}
