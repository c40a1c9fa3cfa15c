/*
 * Builds two holders from the SdkLevelCheck functions for API 24 and API 28 through
 * ComposeHelpers.createLazy. isAtLeastApi28 reads the API 28 holder's value as a boolean.
 */
package sdk;

import app.compose2.ComposeHelpers;

import pk.m_2;

public abstract class SdkChecks {
    public static final m_2 api24Lazy;
    public static final m_2 api28Lazy;

    static {
        api24Lazy = ComposeHelpers.createLazy(SdkLevelCheck.api24);
        api28Lazy = ComposeHelpers.createLazy(SdkLevelCheck.api28);
    }

    public static boolean isAtLeastApi28() {
        return ((Boolean) api28Lazy.getValue()).booleanValue();
    }
}
