/*
 * Singleton Success member of LoadState: equals holds for any SuccessState, hashCode returns one
 * fixed constant, and toString prints Success.
 */
package app.di;

public final class SuccessState implements LoadState {

    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SuccessState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -550436986;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
