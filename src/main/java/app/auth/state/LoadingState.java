/*
 * Marker AuthState for loading with no fields. Every LoadingState equals every other, all share
 * one fixed hash code and print as Loading, so INSTANCE can stand for them.
 */
package app.auth.state;

public final class LoadingState implements AuthState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && true;
    }

    @Override
    public final int hashCode() {
        return 374344122;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
