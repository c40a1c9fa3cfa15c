/*
 * AuthState for success, carrying one anonymous flag fixed at construction. Equality compares only
 * that flag, and hashCode returns 1231 or 1237, the values Boolean.hashCode gives, so equal states
 * hash alike.
 */
package app.auth.state;

public final class SuccessState implements AuthState {
    public final boolean anonymous;

    public SuccessState(boolean z) {
        this.anonymous = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessState) && this.anonymous == ((SuccessState) obj).anonymous;
    }

    @Override
    public final int hashCode() {
        return this.anonymous ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Success(anonymous=" + this.anonymous + ")";
    }
}
