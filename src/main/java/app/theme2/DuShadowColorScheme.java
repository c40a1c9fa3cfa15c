/*
 * Single shadow colour held as a long and also exposed through the color and value aliases;
 * equality, hashing and toString use only defaultColor.
 */
package app.theme2;

import j1.t_2;

public final class DuShadowColorScheme {
    public final long defaultColor;
    /** defaultColor under the names the UI pieces read it by. */
    public final long color;
    public final long value;

    public DuShadowColorScheme(long defaultColor) {
        super();
        this.defaultColor = defaultColor;
        this.color = defaultColor;
        this.value = defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuShadowColorScheme)) {
            return false;
        }
        // The aliases are not compared because the constructor copies them from defaultColor.
        return t_2.c(this.defaultColor, ((DuShadowColorScheme) other).defaultColor);
    }

    @Override
    public int hashCode() {
        // The hash is pk.s_2.a of the one colour, with no fold by 31 since there is only one
        // field.
        return pk.s_2.a(this.defaultColor);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DuShadowColorScheme(default=");
        stringBuilder.append(t_2.i(this.defaultColor));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
