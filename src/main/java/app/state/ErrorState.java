/*
 * Singleton UI state for the error case: every ErrorState compares equal to every other and
 * returns one fixed hash, so INSTANCE and any other instance are interchangeable.
 */
package app.state;

public final class ErrorState implements app.state.UiState {
    public static final app.state.ErrorState INSTANCE;

    static {
        INSTANCE = new ErrorState();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ErrorState;
    }

    @Override
    public int hashCode() {
        return -843990046;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
