package typography;

import r0.k3_2;
import r0.n_2;
import r0.s_2;

public abstract class DuTypographyKt {
    public static final k3_2 TypographyKey = new k3_2(TypographyProvider.EMPTY);

    /**
     * Casts to s_2 and to DuTypography. A different composer, or a provided value of another type,
     * throws ClassCastException.
     */
    public static final DuTypography currentTypography(n_2 composer) {
        s_2 composerImpl = (s_2) composer;
        return (DuTypography) composerImpl.m(TypographyKey);
    }
}
