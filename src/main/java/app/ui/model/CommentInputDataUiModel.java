/*
 * Immutable state for a comment input: the text, an optional error id, loading and enabled flags,
 * an optional reply comment and an optional added comment id. Changes go through the static copy,
 * which builds a new instance with chosen fields replaced. equals, hashCode and toString cover all
 * six fields.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class CommentInputDataUiModel {
    public final Long addedCommentId;
    public final Integer errorId;
    public final boolean loading;
    public final boolean enabled;
    public final String text;
    public final CommentUiModel replyComment;

    public CommentInputDataUiModel() {
        // Default state: empty text, no error, not loading, enabled, and no reply comment or added
        // comment id.
        this("", null, false, true, null, null);
    }

    /**
     * Each set bit in i keeps the source's value for that field, and each clear bit takes the
     * matching argument: 1 text, 2 errorId, 4 loading, 8 enabled, 16 replyComment, 32
     * addedCommentId. For example, i = 62 keeps everything except text, so copy(m, "hi", null,
     * false, false, null, null, 62) changes only the text, to "hi".
     */
    public static CommentInputDataUiModel copy(CommentInputDataUiModel commentInputDataUiModel, String str, Integer num, boolean z, boolean z2, CommentUiModel commentUiModel, Long l, int i) {
        if ((i & 1) != 0) {
            str = commentInputDataUiModel.text;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            num = commentInputDataUiModel.errorId;
        }
        Integer num2 = num;
        if ((i & 4) != 0) {
            z = commentInputDataUiModel.loading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = commentInputDataUiModel.enabled;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            commentUiModel = commentInputDataUiModel.replyComment;
        }
        CommentUiModel commentUiModel2 = commentUiModel;
        if ((i & 32) != 0) {
            l = commentInputDataUiModel.addedCommentId;
        }
        commentInputDataUiModel.getClass();
        // Text is the only field checked, so a cleared bit 1 with a null text argument throws
        // here; the nullable fields accept null as is.
        Intrinsics.checkNotNullParameter(str2, "text");
        return new CommentInputDataUiModel(str2, num2, z3, z4, commentUiModel2, l);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentInputDataUiModel)) {
            return false;
        }
        CommentInputDataUiModel commentInputDataUiModel = (CommentInputDataUiModel) obj;
        return Intrinsics.areEqual(this.text, commentInputDataUiModel.text) && Intrinsics.areEqual(this.errorId, commentInputDataUiModel.errorId) && this.loading == commentInputDataUiModel.loading && this.enabled == commentInputDataUiModel.enabled && Intrinsics.areEqual(this.replyComment, commentInputDataUiModel.replyComment) && Intrinsics.areEqual(this.addedCommentId, commentInputDataUiModel.addedCommentId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        Integer num = this.errorId;
        // 1231 and 1237 are Boolean's hash codes for true and false. This variable starts at 1231
        // and is switched to 1237 below when enabled is false.
        int iHashCode2 = 1231;
        int iHashCode3 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode = 1237;
        int iHashCode4 = (iHashCode3 + (this.loading ? 1231 : 1237)) * 31;
        if (!this.enabled) {
            iHashCode2 = hashCode;
        }
        int iHashCode5 = (iHashCode2 + iHashCode4) * 31;
        CommentUiModel commentUiModel = this.replyComment;
        int iHashCode6 = (iHashCode5 + (commentUiModel == null ? 0 : commentUiModel.hashCode())) * 31;
        Long l = this.addedCommentId;
        // Fields fold in constructor order: each step multiplies the running total by 31 and adds
        // the field's hash, with 0 for a null errorId, replyComment or addedCommentId.
        return iHashCode6 + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommentInputDataUiModel(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", errorId=");
        stringBuilder.append(this.errorId);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", replyComment=");
        stringBuilder.append(this.replyComment);
        stringBuilder.append(", addedCommentId=");
        stringBuilder.append(this.addedCommentId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public CommentInputDataUiModel(String str, Integer num, boolean z, boolean z2, CommentUiModel commentUiModel, Long l) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.errorId = num;
        this.loading = z;
        this.enabled = z2;
        this.replyComment = commentUiModel;
        this.addedCommentId = l;
    }
}
