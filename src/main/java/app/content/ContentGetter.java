/*
 * Shared key function that takes an Identifiable, rejects null through the Kotlin parameter check
 * and returns its getId2 value; a non-Identifiable argument fails at the cast first.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.Identifiable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentGetter extends Lambda implements Function1 {
    public static final ContentGetter INSTANCE = new ContentGetter(1);

    public ContentGetter(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        Identifiable item = (Identifiable) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getId2();
    }
}
