/*
 * Loading screen state. Any two LoadingState objects are equal, hash to one constant and print as
 * Loading. StateProvider kind 3 returns LoadingInstance.
 */
package app.articledetail;

public final class LoadingState implements UiState {
    public static final LoadingState LoadingInstance = new LoadingState();

    public LoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 408742301;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
