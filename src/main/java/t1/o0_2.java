package t1;

import app.feed.screens.MyProfileUiState;
import app.tabs.ProfileTab;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 lambda group of the app. Selector 29: the own profile's tab selection (value: the tab).
 */
public final class o0_2 extends Lambda implements Function1 {
    public final Object value;
    public final int selector;

    public o0_2(Object value, int selector) {
        super(1);
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 29:
                // Mask 447 keeps every field but selectedTab (bit 64).
                return MyProfileUiState.copy$default((MyProfileUiState) obj, false, false, false, false, null, (ProfileTab) value, null, null, 447);
            default:
                throw new IllegalStateException("No lambda " + selector + " in t1.o0_2");
        }
    }
}
