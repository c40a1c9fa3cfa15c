/*
 * Builds the profile screen's starting state on each invoke, then hands it to ql.r0_2.b. Loading
 * is true and the other three flags are false. The profile is a placeholder ProfileUiModel built
 * from -1, empty strings, null and the empty list. Tabs come from ProfileTab.Tabs, with Activities
 * selected, and both pages start empty. ProfileViewModel gives INSTANCE to th.a_2.h0 to build its
 * uiStateHolder.
 */
package app.feed.screens;

import app.profile.ProfileUiModel;
import app.tabs.ProfileTab;
import app.ui.model2.PaginationUiModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialProfileStateProvider extends Lambda implements Function0 {
    public static final InitialProfileStateProvider INSTANCE = new InitialProfileStateProvider(0);

    @Override
    public final Object invoke() {
        EmptyList emptyList;
        return ql.r0_2.b(new MyProfileUiState(true, false, false, false, new ProfileUiModel(-1L, "", null, "", emptyList = EmptyList.INSTANCE, true, false), ProfileTab.Tabs, ProfileTab.Activities, new PaginationUiModel(emptyList, false, false, false), new PaginationUiModel(emptyList, false, false, false)));
    }

    public InitialProfileStateProvider(int i) {
        super(i);
    }
}
