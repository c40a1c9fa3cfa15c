package b;

import app.feed.screens.MyProfileUiState;
import app.ui.model2.PaginationUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 lambda group of the app. Selector 29: the own profile's scroll-to-top update; a non-null
 * flag replaces the screen's scrollToTop (a), the activities list's (b) or the best comments
 * list's (c), a null one keeps it.
 */
public final class g_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int selector;

    public g_2(Object a, Object b, Object c, int selector) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 29: {
                MyProfileUiState state = (MyProfileUiState) obj;
                Boolean main = (Boolean) a;
                Boolean activities = (Boolean) b;
                Boolean comments = (Boolean) c;
                PaginationUiModel myActivities = activities == null ? state.myActivities
                        : PaginationUiModel.copy(state.myActivities, null, false, false, activities, 7);
                PaginationUiModel bestComments = comments == null ? state.bestComments
                        : PaginationUiModel.copy(state.bestComments, null, false, false, comments, 7);
                // Mask 119 keeps every field but scrollToTop and the two lists.
                return MyProfileUiState.copy$default(state, false, false, false, main == null ? state.scrollToTop : main,
                        null, null, myActivities, bestComments, 119);
            }
            default:
                throw new IllegalStateException("No lambda " + selector + " in b.g_2");
        }
    }
}
