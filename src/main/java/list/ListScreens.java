package list;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.main.Ui;
import app.ui.lists.ScopeContent;
import app.userlist.UserListUiState;
import de.ralviVio.deinupdate.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The user list screen's body (animation.ComposeLambda's last branch: empty, or the list). */
public final class ListScreens {
    private ListScreens() {}

    /** A list without entries: a short note in the scheme's secondary text colour. */
    public static void EmptyList(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1595735936);
        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).text.secondary;
        Ui.text(Ui.string(R.string.profile_list_empty, composer), Ui.padding(modifier == null ? Modifier.Companion : modifier, 16f),
                color, null, 0, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The users of a user list, one row each (app.ui.lists.ScopeContent kind 2); a row near the end asks
     * for the next page (onLoadMore), a tap on a row calls onUserClick(id, hash).
     */
    public static void ItemList(UserListUiState state, Modifier modifier, Function0 onLoadMore, Function2 onUserClick,
                                Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1595735854);
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier, LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3),
                null, false, null, null, null, false, c0.b0_2.content(new ScopeContent(state, onLoadMore, onUserClick, 2)),
                composer, 0, 0b11111100);
        composer.endReplaceableGroup();
    }
}
