/*
 * Error screen state. Every ErrorState object equals every other, shares one constant hash and
 * prints as Error, so ErrorInstance and any new instance compare equal.
 */
package app.articledetail;

public final class ErrorState implements UiState {
    public static final ErrorState ErrorInstance = new ErrorState();

    public ErrorState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1467384151;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
