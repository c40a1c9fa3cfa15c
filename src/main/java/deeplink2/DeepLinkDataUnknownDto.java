/*
 * Singleton DeepLinkData kind with no fields. serializer() reads a kotlin.Lazy whose value comes
 * from UnknownDeepLinkSerializerFactory.
 */
package deeplink2;

@yl.h_2
public final class DeepLinkDataUnknownDto implements DeepLinkData {
    public static final DeepLinkDataUnknownDto INSTANCE = new DeepLinkDataUnknownDto();
    public static final kotlin.Lazy lazySerializer = th.a_2.g0(kotlin.LazyThreadSafetyMode.PUBLICATION, UnknownDeepLinkSerializerFactory.instance);

    public final yl.b_2 serializer() {
        return (yl.b_2) lazySerializer.getValue();
    }

    public String toString() {
        return "DeepLinkDataUnknownDto";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDataUnknownDto)) {
            return false;
        }
        return true;
    }

    /**
     * Any two instances are equal, so all of them return one fixed hash.
     */
    public int hashCode() {
        return -527938370;
    }
}
