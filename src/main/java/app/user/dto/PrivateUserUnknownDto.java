/*
 * Stateless singleton variant of PrivateUserDto whose serializer is built lazily on first request.
 */
package app.user.dto;

@yl.h_2
public final class PrivateUserUnknownDto implements PrivateUserDto {
    public static final PrivateUserUnknownDto INSTANCE = new PrivateUserUnknownDto();

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and returned afterwards.
     */
    public static final kotlin.Lazy lazySerializer = th.a_2.g0(
            kotlin.LazyThreadSafetyMode.PUBLICATION,
            PrivateUserUnknownDtoInitializer.INSTANCE
    );

    /**
     * Any two instances compare equal, which keeps the constant hashCode consistent with equals.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PrivateUserUnknownDto)) return false;
        PrivateUserUnknownDto thatC = (PrivateUserUnknownDto) that;

        return true;
    }

    @Override
    public int hashCode() {
        return -752645201;
    }

    @Override
    public String toString() {
        return "PrivateUserUnknownDto";
    }

    public final yl.b_2 serializer() {
        return (yl.b_2) lazySerializer.getValue();
    }
}
