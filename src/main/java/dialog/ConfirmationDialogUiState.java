/*
 * Immutable value holding three dialog flags: whether work is loading, an optional error id, and
 * whether the action finished. copy builds a new instance that mixes given values with values kept
 * from an existing state. equals, hashCode and toString compare, hash and print all three fields
 * in the same order.
 */
package dialog;

public final class ConfirmationDialogUiState {
    public final boolean actionDone;
    public final Integer errorId;
    public final boolean loading;

    /**
     * Default state: not loading, no error id, action not done.
     */
    public ConfirmationDialogUiState() {
        this(false, null, false);
    }

    public ConfirmationDialogUiState(boolean loading, Integer errorId, boolean actionDone) {
        this.loading = loading;
        this.errorId = errorId;
        this.actionDone = actionDone;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static ConfirmationDialogUiState copy(ConfirmationDialogUiState state, boolean loading, Integer errorId, boolean actionDone, int mask) {
        // Example: state (true, 7, false) with copy(state, false, null, true, 5). Bits 1 and 4 are
        // set, so loading and actionDone come from state and errorId is the given null. The result
        // is (true, null, false).
        boolean newLoading;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        Integer newErrorId = errorId;
        if ((mask & 2) != 0) {
            newErrorId = state.errorId;
        }
        if ((mask & 4) != 0) {
            actionDone = state.actionDone;
        }
        // state must be non-null even when mask is 0, because this call dereferences it and throws
        // NullPointerException on null.
        state.getClass();
        return new ConfirmationDialogUiState(newLoading, newErrorId, actionDone);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfirmationDialogUiState) {
            ConfirmationDialogUiState confirmationDialogUiState = (ConfirmationDialogUiState) obj;
            return this.loading == confirmationDialogUiState.loading && th.a_2.F(this.errorId, confirmationDialogUiState.errorId) && this.actionDone == confirmationDialogUiState.actionDone;
        }
        return false;
    }

    public final int hashCode() {
        int errorHash;
        int doneHash;
        // 1231 and 1237 are the hashes Boolean uses for true and false, and a null errorId counts
        // as 0. The default state hashes to ((1237 * 31 + 0) * 31) + 1237 = 1189994.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        Integer errorId = this.errorId;
        if (errorId == null) {
            errorHash = 0;
        } else {
            errorHash = errorId.hashCode();
        }
        int combined = (loadingHash + errorHash) * 31;
        if (this.actionDone) {
            doneHash = 1231;
        } else {
            doneHash = 1237;
        }
        return combined + doneHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmationDialogUiState(loading=");
        sb.append(this.loading);
        sb.append(", errorId=");
        sb.append(this.errorId);
        sb.append(", actionDone=");
        return sb.append(this.actionDone).append(")").toString();
    }
}
