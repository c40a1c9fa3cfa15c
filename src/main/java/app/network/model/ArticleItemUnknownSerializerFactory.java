/*
 * Factory behind ArticleItemUnknownDto's lazy serializer; each invoke builds a new
 * ObjectSerializer that always decodes to ArticleItemUnknownDto.INSTANCE.
 */
package app.network.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/** Lazily creates the object serializer of {@link ArticleItemUnknownDto}. */
public final class ArticleItemUnknownSerializerFactory extends Lambda implements Function0 {
    public static final ArticleItemUnknownSerializerFactory INSTANCE = new ArticleItemUnknownSerializerFactory(0);

    public ArticleItemUnknownSerializerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The serial name identifies the type in encoded data, so changing it stops data written
        // under the current name from matching.
        return new ObjectSerializer("de.ralviVio.deinupdate.core.network.model.ArticleItemUnknownDto", ArticleItemUnknownDto.INSTANCE, new Annotation[0]);
    }
}
