package app.feed.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the own profile screen into its error state: not loading, not refreshing, error shown.
 */
public final class ErrorStateUpdate extends Lambda implements Function1 {
    public static final ErrorStateUpdate INSTANCE = new ErrorStateUpdate();

    public ErrorStateUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 504 keeps every field from scrollToTop on; loading and pullRefreshing become false,
        // error true.
        return MyProfileUiState.copy$default((MyProfileUiState) obj, false, false, true, false, null, null, null, null, 504);
    }
}
