/*
 * Singleton Error member of LoadState: equals accepts any ErrorState, hashCode is one fixed
 * constant, and toString prints Error.
 */
package app.di;

public final class ErrorState implements LoadState {

    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ErrorState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2082510411;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
