/*
 * Pairs an arbitrary value, which may be null, with a loading flag. equals and hashCode use both
 * fields, so the same value with a different loading state compares unequal.
 */
package app.ui.model2;

public final class ValueUiModel {

    public final Object value;
    public final boolean loading;

    public ValueUiModel(Object value, boolean loading) {
        this.value = value;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueUiModel)) {
            return false;
        } else {
            ValueUiModel that = (ValueUiModel) other;
            if (!th.a_2.F(this.value, that.value)) {
                return false;
            } else {
                return this.loading == that.loading;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null value contributes 0 instead of calling hashCode.
        Object value2 = value;
        int result;
        if (value2 == null) {
            result = 0;
        } else {
            result = value2.hashCode();
        }

        // Example: a null value with loading true gives 0 * 31 + 1231 = 1231.
        return result * 31 + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ValueUiModel(value=" + this.value + ", loading=" + this.loading + ")";
    }
}
