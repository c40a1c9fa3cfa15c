/*
 * UI state carrying loaded Settings: two SuccessStates are equal when their Settings are equal,
 * and the hash and text both come from that Settings.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements app.state.UiState {

    public final Settings data;

    public SuccessState(Settings data) {
        super();
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState) otherObject).data)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This delegates to Settings.hashCode, so data must be non-null here even though equals
        // tolerates null.
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The result prints as Success(data=Settings(...)).
        stringBuilder.append("Success(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
