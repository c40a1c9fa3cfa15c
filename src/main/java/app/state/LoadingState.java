/*
 * Singleton UI state for the loading case: equality is by type alone and hashCode returns a fixed
 * constant, so every LoadingState, not just INSTANCE, is equal and hashes alike.
 */
package app.state;

public final class LoadingState implements app.state.UiState {
    public static final app.state.LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    @Override // java.lang.Object
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        return otherObject instanceof LoadingState;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1804944234;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Loading";
    }
}
