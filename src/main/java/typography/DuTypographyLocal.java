/*
 * Exposes a value built by th.a_2.h0 from the kind-0 TypographyProvider.DEFAULT.
 */
package typography;

import pk.m_2;

public abstract class DuTypographyLocal {
    public static final m_2 LocalDuTypography = th.a_2.h0(TypographyProvider.DEFAULT);
}
