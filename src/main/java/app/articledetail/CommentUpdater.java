/*
 * Updates comment state by copying rather than changing it in place. Kind 0 adds newComment to a
 * CommentsData, either appended to the top-level list or attached under its parent. Any other kind
 * rebuilds one CommentUiModel's child pagination from newComment's. The receiver arrives as the
 * invoke argument and a new copy is returned; the item list is copied with toMutableList before
 * set is called on it.
 */
package app.articledetail;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.model.CommentUiModel;
import app.ui.model.CommentsData;
import app.ui.model2.PaginationUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommentUpdater extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke: 0 expects a CommentsData argument, and any other value expects
     * a CommentUiModel.
     */
    public final int kind;
    public final CommentUiModel newComment;

    public CommentUpdater(CommentUiModel newComment, int kind) {
        super(1);
        this.kind = kind;
        this.newComment = newComment;
    }

    @Override
    public final Object invoke(Object self) {
        switch (kind) {
            case 0:
                {
                    // Adds newComment to the comments data, as a reply when it has a parent id.
                    Intrinsics.checkNotNullParameter((CommentsData)self, "$this$updateCommentsData");
                    PaginationUiModel comments = ((CommentsData)self).comments;
                    Intrinsics.checkNotNullParameter(comments, "<this>");
                    Intrinsics.checkNotNullParameter(this.newComment, "newComment");
                    List commentsList = comments.items;
                    Long parentId = this.newComment.parentId;
                    if (parentId != null) {
                        Iterator iterator = commentsList.iterator();
                        // index stays -1 when no top-level comment has the parent id; only the
                        // top-level items are searched, not their loaded replies. getOrNull then
                        // yields null, so the list is kept as is, though the pagination is still
                        // copied.
                        int index = -1;
                        int position = 0;
                        while (iterator.hasNext()) {
                            if (((CommentUiModel)iterator.next()).commentId == parentId.longValue()) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        Object found = CollectionsKt.getOrNull(commentsList, index);
                        if (found != null) {
                            ArrayList mutable = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) commentsList);
                            // indexOf returns the first element equal to found, which is the
                            // matched position unless an equal comment appears earlier in the
                            // list.
                            int foundIndex = mutable.indexOf(found);
                            CommentUiModel parent = (CommentUiModel)found;
                            int childrenCount = parent.children;
                            boolean childrenEmpty = parent.childrenPagination.items.isEmpty();
                            // This reduces to childrenCount == 0 or no replies loaded. For
                            // example, children 0 gives true, children 3 with none loaded gives
                            // true, and children 3 with 2 loaded gives false. The flag goes into
                            // the copy of newComment.
                            boolean noLoadedChildren = childrenCount == 0 || childrenCount != 0 && childrenEmpty;
                            PaginationUiModel parentChildren = parent.childrenPagination;
                            // The parent's count grows by one and newComment goes after its loaded
                            // replies. The flag after the list is the old endReached, forced true
                            // when the parent had no children, so children 0 with endReached false
                            // becomes 1 with true.
                            mutable.set(foundIndex, CommentUiModel.copy(parent, childrenCount + 1, PaginationUiModel.copy(parent.childrenPagination, CollectionsKt.plus(parentChildren.items, kotlin.collections.CollectionsKt.listOf(CommentUiModel.copy(this.newComment, 0, null, null, null, noLoadedChildren, 4095))), false, parentChildren.endReached || childrenCount == 0, false, 10), null, null, false, 7999));
                            commentsList = mutable;
                        }
                        comments = PaginationUiModel.copy(comments, commentsList, false, false, false, 14);
                    }
                    else {
                        // A comment without a parent id is appended after the last top-level item.
                        comments = PaginationUiModel.copy(comments, CollectionsKt.plus(commentsList, kotlin.collections.CollectionsKt.listOf(this.newComment)), false, false, false, 14);
                    }
                    return CommentsData.copy((CommentsData)self, comments, null, 2);
                }
            default:
                {
                    // Copies the comment with the captured comment's child pagination.
                    CommentUiModel comment = (CommentUiModel)self;
                    Intrinsics.checkNotNullParameter(comment, "$this$updateCommentsData");
                    return CommentUiModel.copy(comment, 0, PaginationUiModel.copy(this.newComment.childrenPagination, null, true, false, false, 13), null, null, false, 8063);
                }
        }
    }
}
