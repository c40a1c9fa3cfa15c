/*
 * Main-UI success state with one flag, forceUpdate; two instances with the same flag are equal,
 * hash alike and print the same, e.g. Success(forceUpdate=true).
 */
package app.di;

public final class SuccessState2 implements app.main.MainUiState {
    public final boolean forceUpdate;

    public SuccessState2(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState2)) return false;
        SuccessState2 successState2 = (SuccessState2) other;
        return this.forceUpdate == successState2.forceUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forceUpdate);
    }

    @Override
    public final String toString() {
        return "Success(forceUpdate=" + this.forceUpdate + ')';
    }
}
