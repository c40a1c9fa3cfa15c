/*
 * Merges a list of items into one paginated list of a profile UI state and returns an updated
 * copy. kind 0 targets bestComments of MyProfileUiState, kind 1 its myActivities, and any other
 * kind bestComments of UserProfileUiState. A nonzero mode first combines the new items with the
 * current ones through qk.r_2.Y1; mode 0 uses only the new items. The list is then cut to the
 * first item per id, in order, and stored with hasFlag via PaginationUiModel.copy.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import app.ui.model2.PaginationUiModel;
import app.ui.userprofile.UserProfileUiState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import ui.IdentifiedItem;
import ui.UiItem;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final int mode;
    public final List items;
    public final boolean hasFlag;

    /**
     * mode comes first and kind second here, the reverse of the field order.
     */
    public StateUpdater(int mode_, int kind_, List list, boolean z10) {
        super(1);
        kind = kind_;
        mode = mode_;
        items = list;
        hasFlag = z10;
    }

    /**
     * Serves kinds 0 and 1; its default branch handles kind 1, so a direct call with any other
     * kind still updates myActivities.
     */
    public final MyProfileUiState updateUiState(MyProfileUiState myProfileUiState) {
        List list = items;
        int mode_ = mode;
        switch (kind) {
            case 0: {
                ComposeHelpers.requireNonNullParameter(myProfileUiState, "$this$updateUiState");
                if (mode_ != 0) {
                    // With a nonzero mode the current bestComments items go through qk.r_2.Y1
                    // together with the new list, so existing entries are deduplicated along with
                    // the new ones.
                    list = qk.r_2.Y1((Iterable) list, (Collection) myProfileUiState.bestComments.items);
                }
                PaginationUiModel bestComments = myProfileUiState.bestComments;
                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                // keep only the first item for each id
                for (Object item : list) {
                    // Items here must be UiItem, keyed by the id field. Example: ids [7, 3, 7, 5]
                    // yield [7, 3, 5], because set.add returns false for the second 7.
                    Object key = ((UiItem) item).id;
                    if (set.add(key)) {
                        arrayList.add(item);
                    }
                }
                return MyProfileUiState.copy$default(myProfileUiState, false, false, false, false, null, null, null, PaginationUiModel.copy(bestComments, arrayList, false, hasFlag, false, 10), 255);
            }
            default: {
                ComposeHelpers.requireNonNullParameter(myProfileUiState, "$this$updateUiState");
                // Same merge as kind 0 but over myActivities, whose items are read as
                // IdentifiedItem through getId(); any other element type fails the cast.
                if (mode_ != 0) {
                    list = qk.r_2.Y1((Iterable) list, (Collection) myProfileUiState.myActivities.items);
                }
                PaginationUiModel myActivities = myProfileUiState.myActivities;
                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    Object key = ((IdentifiedItem) item).getId();
                    if (set.add(key)) {
                        arrayList.add(item);
                    }
                }
                return MyProfileUiState.copy$default(myProfileUiState, false, false, false, false, null, null, PaginationUiModel.copy(myActivities, arrayList, false, hasFlag, false, 10), null, 383);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return updateUiState((MyProfileUiState) obj);
            case 1:
                return updateUiState((MyProfileUiState) obj);
            default: {
                // Any kind other than 0 and 1 expects a UserProfileUiState and repeats the kind 0
                // merge on its bestComments, ending in UserProfileUiState.copy.
                UserProfileUiState userProfileUiState = (UserProfileUiState) obj;
                ComposeHelpers.requireNonNullParameter(userProfileUiState, "$this$updateUiState");
                List list = items;
                int mode_ = mode;
                if (mode_ != 0) {
                    list = qk.r_2.Y1((Iterable) list, (Collection) userProfileUiState.bestComments.items);
                }
                PaginationUiModel bestComments = userProfileUiState.bestComments;
                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    Object key = ((UiItem) item).id;
                    if (set.add(key)) {
                        arrayList.add(item);
                    }
                }
                return UserProfileUiState.copy(userProfileUiState, false, false, false, null, null, false, PaginationUiModel.copy(bestComments, arrayList, false, hasFlag, false, 10), 255);
            }
        }
    }
}
