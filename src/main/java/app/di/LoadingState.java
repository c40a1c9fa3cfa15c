/*
 * Singleton Loading member of LoadState: equals holds for any LoadingState, hashCode returns one
 * fixed constant, and toString prints Loading.
 */
package app.di;

public final class LoadingState implements LoadState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LoadingState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1653383359;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
