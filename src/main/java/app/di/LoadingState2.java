/*
 * Stateless loading state of the main UI, used through the single INSTANCE; every LoadingState2
 * equals every other, so the fixed hash stays consistent with equals, and it prints as Loading.
 */
package app.di;

public final class LoadingState2 implements app.main.MainUiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState2)) return false;
        LoadingState2 loadingState2 = (LoadingState2) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1352046338;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
