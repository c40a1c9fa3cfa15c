package app.content;

import decoding.OptionalPropertyReader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A library lambda that R8 merged into the app's function-reference group ClickAdapter, moved here
 * unchanged from it (its kind 8: kotlinx-serialization-json's element marker readIfAbsent). The app
 * never builds kind 8; the real library runs its own. It names a library internal.
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static Object readIfAbsent(Object receiver, Object p1, Object p2) {
                SerialDescriptor desc = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(desc, "p0");
                OptionalPropertyReader reader = (OptionalPropertyReader) receiver;
                reader.getClass();
                // Present only when the index is not missing and its value is enabled. The result
                // is also stored on the reader.
                boolean present = !desc.isElementOptional(index) && desc.getElementDescriptor(index).isNullable();
                reader.present = present;
                return present;
    }
}
