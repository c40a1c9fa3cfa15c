/*
 * Immutable value holding the three sign-in screen flags; equals compares all three field by
 * field, and hashCode is consistent with it.
 */
package app.signin;

public final class SignInUiState {
    public final boolean loading;
    public final boolean signInButtonClickable;
    public final boolean launchSignInFlow;

    public SignInUiState(boolean loading, boolean signInButtonClickable, boolean launchSignInFlow) {
        this.loading = loading;
        this.signInButtonClickable = signInButtonClickable;
        this.launchSignInFlow = launchSignInFlow;
    }

    @Override
    public final String toString() {
        return "SignInUiState(loading=" + this.loading + ", signInButtonClickable=" + this.signInButtonClickable + ", launchSignInFlow=" + this.launchSignInFlow + ")";
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does, and
        // the terms are combined with multiplier 31; all three false gives (1237*31+1237)*31+1237
        // = 1228341.
        return ((((this.loading ? 1231 : 1237) * 31) + (this.signInButtonClickable ? 1231 : 1237)) * 31) + (this.launchSignInFlow ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        if (this.loading != signInUiState.loading) {
            return false;
        }
        if (this.signInButtonClickable != signInUiState.signInButtonClickable) {
            return false;
        }
        return this.launchSignInFlow == signInUiState.launchSignInFlow;
    }
}
