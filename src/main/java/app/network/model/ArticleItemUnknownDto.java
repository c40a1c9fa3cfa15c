/*
 * Stateless singleton article item: every instance compares equal, hashes to one constant and
 * prints as the class name. serializer() builds its ObjectSerializer through
 * ArticleItemUnknownSerializerFactory on first use and returns that same serializer afterwards.
 */
package app.network.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleItemUnknownDto implements ArticleItemDto {
    public static final ArticleItemUnknownDto INSTANCE = new ArticleItemUnknownDto();
    /**
     * PUBLICATION lets racing threads each run the factory, but only the first result is kept.
     */
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ArticleItemUnknownSerializerFactory.INSTANCE);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ArticleItemUnknownDto;
    }

    public final int hashCode() {
        return 1981645775;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "ArticleItemUnknownDto";
    }
}
