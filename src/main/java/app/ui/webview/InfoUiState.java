/*
 * Immutable state for an info screen: a title string id, the text content, and loading and error
 * flags. copy$default builds an altered copy from a bit mask. equals, hashCode and toString cover
 * all four fields, so two states compare by value.
 */
package app.ui.webview;

import androidx.activity.b_2;
import app.compose2.ComposeHelpers;

public final class InfoUiState {
    public final String content;
    public final boolean error;
    public final boolean loading;
    public final int titleId;

    public InfoUiState(int titleId, String content, boolean loading, boolean error) {
        ComposeHelpers.requireNonNullParameter(content, "content");
        this.loading = loading;
        this.error = error;
        this.titleId = titleId;
        this.content = content;
    }

    // A set bit in mask keeps the current value of that field; error falls back to false otherwise.
    public static InfoUiState copy$default(InfoUiState infoUiState, boolean loading, int titleId, String content, int mask) {
        if ((mask & 1) != 0) {
            loading = infoUiState.loading;
        }
        // Example: mask 11 sets bits 1, 2 and 8. That keeps loading, error and content, and takes
        // only titleId from the argument. Mask 12 sets bits 4 and 8, so loading comes from the
        // argument and error becomes false.
        boolean error = false;
        if ((mask & 2) != 0) {
            error = infoUiState.error;
        }
        if ((mask & 4) != 0) {
            titleId = infoUiState.titleId;
        }
        if ((mask & 8) != 0) {
            content = infoUiState.content;
        }
        // Calling getClass on a null source state throws NullPointerException here.
        infoUiState.getClass();
        ComposeHelpers.requireNonNullParameter(content, "content");
        return new InfoUiState(titleId, content, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoUiState)) {
            return false;
        }
        InfoUiState infoUiState = (InfoUiState) obj;
        return this.loading == infoUiState.loading && this.error == infoUiState.error && this.titleId == infoUiState.titleId && ComposeHelpers.objectsEqual(this.content, infoUiState.content);
    }

    @Override
    public final int hashCode() {
        // Folds loading, error and titleId with factor 31, multiplies the result by 31, then adds
        // content's hash. States that are equal under equals therefore hash alike.
        return this.content.hashCode() + (((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.error)) * 31 + Integer.hashCode(this.titleId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InfoUiState(loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", titleId=");
        builder.append(this.titleId);
        builder.append(", content=");
        return b_2.n(builder, this.content, ")");
    }
}
