/*
 * Stateless error state of the main UI, used through one shared INSTANCE; any two ErrorState2
 * objects are equal, the hash is a fixed constant and toString gives Error.
 */
package app.di;

public final class ErrorState2 implements app.main.MainUiState {
    public static final ErrorState2 INSTANCE = new ErrorState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState2)) return false;
        ErrorState2 errorState2 = (ErrorState2) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1312791990;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
