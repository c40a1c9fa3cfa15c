/*
 * Immutable pairing of an int amount with a TimeUnitType, with equality and hashing over both
 * fields.
 */
package app.ui.model2;

import org.jetbrains.annotations.NotNull;
import time.TimeUnitType;

public final class TimeUnitUiModel {
    public final int value;

    @NotNull
    public final TimeUnitType unit;

    /**
     * No argument check runs here; hashCode calls unit.hashCode(), so unit must be non-null.
     */
    public TimeUnitUiModel(int value, @NotNull TimeUnitType unit) {
        this.value = value;
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TimeUnitUiModel)) {
            return false;
        }

        TimeUnitUiModel that = (TimeUnitUiModel) obj;
        if (this.value != that.value) {
            return false;
        }

        if (this.unit != that.unit) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The leading 0 * 31 has no effect; for example, value 5 gives 155 plus the hash of unit.
        return ((0 * 31 + this.value) * 31 + this.unit.hashCode());
    }

    public final String toString() {
        return "TimeUnitUiModel(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
