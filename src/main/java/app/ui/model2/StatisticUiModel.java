/*
 * Immutable statistic entry holding an untyped type tag, an int value, its formatted text and a
 * selected flag. copy keeps the type of an existing entry and takes every other field from its
 * arguments. equals, hashCode and toString cover all four fields.
 */
package app.ui.model2;

import org.jetbrains.annotations.NotNull;

public final class StatisticUiModel {
    public final Object type;
    public final int value;
    public final String formattedValue;
    public final boolean selected;

    /**
     * The constructor's parameter order is value, type, formattedValue, selected, which differs
     * from the field order.
     */
    public StatisticUiModel(int value, Object type, @NotNull String formattedValue, boolean selected) {
        th.a_2.L(formattedValue, "formattedValue");
        this.type = type;
        this.value = value;
        this.formattedValue = formattedValue;
        this.selected = selected;
    }

    public static StatisticUiModel copy(StatisticUiModel statisticUiModel, int value, String formattedValue, boolean selected) {
        // type always comes from the source, so copy can change the value, text and selection but
        // never the type.
        Object type = statisticUiModel.type;
        statisticUiModel.getClass();
        th.a_2.L(formattedValue, "formattedValue");
        return new StatisticUiModel(value, type, formattedValue, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StatisticUiModel)) {
            return false;
        }

        StatisticUiModel that = (StatisticUiModel) obj;
        // type is declared as Object and goes through the same comparison as the other reference
        // fields.
        if (!th.a_2.F(this.type, that.type)) {
            return false;
        }

        if (this.value != that.value) {
            return false;
        }

        if (!th.a_2.F(this.formattedValue, that.formattedValue)) {
            return false;
        }

        if (this.selected != that.selected) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null type and value 3 give (0 * 31 + 3) * 31 = 93 before the text and the
        // flag are mixed in.
        int _hash = (this.type == null ? 0 : this.type.hashCode()) * 31;
        _hash = (_hash + this.value) * 31;
        _hash = r0.o_2.q(this.formattedValue, _hash, 31);
        int tmp2 = (this.selected ? 1231 : 1237);
        _hash = (_hash + tmp2);
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "StatisticUiModel(type=" + this.type + ", value=" + this.value + ", formattedValue=" + this.formattedValue + ", selected=" + this.selected + ")";
    }
}
