package typography;

import r0.k3_2;
import androidx.compose.runtime.Composer;
import r0.s_2;

public abstract class DuTypographyKt {
    public static final k3_2 TypographyKey = new k3_2(TypographyProvider.EMPTY);

    /**
     * Any composer is read through r0.s_2; a provided value of another type than DuTypography throws
     * ClassCastException.
     */
    public static final DuTypography currentTypography(Composer composer) {
        s_2 composerImpl = s_2.of(composer);
        return (DuTypography) composerImpl.m(TypographyKey);
    }

    /** currentTypography under the name the button labels read it by. */
    public static final DuTypography getCurrentTypography(Composer composer) {
        return currentTypography(composer);
    }
}
