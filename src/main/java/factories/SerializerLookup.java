/*
 * Function1 singletons that ignore their String argument and return a fixed kotlinx serialization
 * KSerializer for one of eight DTO types, chosen by variant. The eight public constants cover
 * variants 0 through 7. serializer() maps each variant to the matching DTO's serializer, and
 * invoke only casts its argument before delegating to serializer(), so every call on one instance
 * yields the serializer for the same type.
 */
package factories;

import ad.model.AdUnitUnknownDto;

import app.network.model.ArticleItemUnknownDto;
import app.network.model.BarUnknownDto;
import app.network.model.ContentUnknownDto;
import app.network.model.DiscoverUnknownDto;
import app.network.model.UserActivityUnknownDto;

import app.user.dto.PrivateUserUnknownDto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import deeplink2.DeepLinkDataUnknownDto;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup extends Lambda implements Function1 {

    public static final SerializerLookup AD_UNIT = new SerializerLookup(0);

    public static final SerializerLookup ARTICLE_ITEM = new SerializerLookup(1);

    public static final SerializerLookup BAR = new SerializerLookup(2);

    public static final SerializerLookup PRIVATE_USER = new SerializerLookup(3);

    public static final SerializerLookup CONTENT = new SerializerLookup(4);

    public static final SerializerLookup DEEP_LINK_DATA = new SerializerLookup(5);

    public static final SerializerLookup DISCOVER = new SerializerLookup(6);

    public static final SerializerLookup USER_ACTIVITY = new SerializerLookup(7);

    /**
     * Fixed at construction; it alone decides which serializer both methods return.
     */
    public final int variant;

    public SerializerLookup(int variant) {
        // Arity 1 matches the single argument that Function1.invoke takes.
        super(1);
        this.variant = variant;
    }

    public final KSerializer serializer() {
        switch (this.variant) {
            case 0:
                return AdUnitUnknownDto.INSTANCE.serializer();
            case 1:
                return ArticleItemUnknownDto.INSTANCE.serializer();
            case 2:
                return BarUnknownDto.INSTANCE.serializer();
            case 3:
                return PrivateUserUnknownDto.INSTANCE.serializer();
            case 4:
                return ContentUnknownDto.INSTANCE.serializer();
            case 5:
                return DeepLinkDataUnknownDto.INSTANCE.serializer();
            case 6:
                // This type's serializer is reached through Companion rather than INSTANCE.
                return DiscoverUnknownDto.Companion.serializer();
            default:
                // Variant 7 lands here, and so does any value outside 0 to 6 passed to the public
                // constructor, such as -1 or 8.
                return UserActivityUnknownDto.INSTANCE.serializer();
        }
    }

    @Override 
    public final Object invoke(Object obj) {
        // Each branch casts the argument to String before returning, so a non-String argument
        // throws ClassCastException. A null argument passes the cast and still yields the
        // serializer.
        switch (this.variant) {
            case 0: {
                String name = (String) obj;
                return serializer();
            }
            case 1: {
                String name = (String) obj;
                return serializer();
            }
            case 2: {
                String name = (String) obj;
                return serializer();
            }
            case 3: {
                String name = (String) obj;
                return serializer();
            }
            case 4: {
                String name = (String) obj;
                return serializer();
            }
            case 5: {
                String name = (String) obj;
                return serializer();
            }
            case 6: {
                String name = (String) obj;
                return serializer();
            }
            default: {
                String name = (String) obj;
                return serializer();
            }
        }
    }
}
