// Shim: R8 name of coil.decode.ExifUtilsKt (coil-base); a is the real RESPECT_PERFORMANCE_MIME_TYPES set.
package b6;

import java.lang.reflect.Field;
import java.util.Set;

public final class m_2 {
    /** RESPECT_PERFORMANCE_MIME_TYPES: the MIME types whose EXIF data is read under RESPECT_PERFORMANCE */
    public static final Set<String> a = mimeTypes();

    private m_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> mimeTypes() {
        try {
            Field field = coil.decode.ExifUtilsKt.class.getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
