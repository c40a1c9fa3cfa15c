package app.theme2;

import j1.t_2;

/**
 * Immutable set of seventeen text color values stored as longs, compared and hashed by value.
 */
public final class DuTextColorScheme {
    public final long defaultColor;
    public final long secondary;
    public final long subtle;
    public final long inverted;
    public final long inactive;
    public final long error;
    public final long warning;
    public final long success;
    public final long lavender;
    public final long flamingo;
    public final long peach;
    public final long sunshine;
    public final long pistachio;
    public final long sky;
    public final long pumpkin;
    public final long seaGlass;
    public final long header;
    /**
     * Colours under the names the UI pieces read them by: primary text is the default colour, tertiary
     * and muted text the subtle one.
     */
    public final long primary;
    public final long tertiary;
    public final long muted;

    /**
     * These are positional long parameters, so swapped arguments compile silently. The order
     * differs from DuIconColorScheme: inverted comes before inactive, warning before success, and
     * sunshine before pistachio. Arguments copied from an icon scheme call in that order land in
     * the wrong fields.
     */
    public DuTextColorScheme(long defaultColor, long secondary, long subtle, long inverted, long inactive, long error, long warning, long success, long lavender, long flamingo, long peach, long sunshine, long pistachio, long sky, long pumpkin, long seaGlass, long header) {
        super();
        this.defaultColor = defaultColor;
        this.secondary = secondary;
        this.subtle = subtle;
        this.inverted = inverted;
        this.inactive = inactive;
        this.error = error;
        this.warning = warning;
        this.success = success;
        this.lavender = lavender;
        this.flamingo = flamingo;
        this.peach = peach;
        this.sunshine = sunshine;
        this.pistachio = pistachio;
        this.sky = sky;
        this.pumpkin = pumpkin;
        this.seaGlass = seaGlass;
        this.header = header;
        this.primary = defaultColor;
        this.tertiary = subtle;
        this.muted = subtle;
    }

    /**
     * Compares the same seventeen fields that hashCode folds in, each through ColorValues.equal.
     * Adding a field to only one of the two breaks the rule that equal schemes hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuTextColorScheme)) {
            return false;
        }
        DuTextColorScheme scheme = (DuTextColorScheme) other;
        if (!t_2.c(this.defaultColor, scheme.defaultColor)) {
            return false;
        }
        if (!t_2.c(this.secondary, scheme.secondary)) {
            return false;
        }
        if (!t_2.c(this.subtle, scheme.subtle)) {
            return false;
        }
        if (!t_2.c(this.inverted, scheme.inverted)) {
            return false;
        }
        if (!t_2.c(this.inactive, scheme.inactive)) {
            return false;
        }
        if (!t_2.c(this.error, scheme.error)) {
            return false;
        }
        if (!t_2.c(this.warning, scheme.warning)) {
            return false;
        }
        if (!t_2.c(this.success, scheme.success)) {
            return false;
        }
        if (!t_2.c(this.lavender, scheme.lavender)) {
            return false;
        }
        if (!t_2.c(this.flamingo, scheme.flamingo)) {
            return false;
        }
        if (!t_2.c(this.peach, scheme.peach)) {
            return false;
        }
        if (!t_2.c(this.sunshine, scheme.sunshine)) {
            return false;
        }
        if (!t_2.c(this.pistachio, scheme.pistachio)) {
            return false;
        }
        if (!t_2.c(this.sky, scheme.sky)) {
            return false;
        }
        if (!t_2.c(this.pumpkin, scheme.pumpkin)) {
            return false;
        }
        if (!t_2.c(this.seaGlass, scheme.seaGlass)) {
            return false;
        }
        return t_2.c(this.header, scheme.header);
    }

    @Override
    public int hashCode() {
        // The running hash is passed through the fields in this class's declaration order, each
        // step taking the previous value and 31. Reordering these lines can change the result.
        int hashCode = pk.s_2.a(this.defaultColor) * 31;
        hashCode = d.a_2.g(this.secondary, hashCode, 31);
        hashCode = d.a_2.g(this.subtle, hashCode, 31);
        hashCode = d.a_2.g(this.inverted, hashCode, 31);
        hashCode = d.a_2.g(this.inactive, hashCode, 31);
        hashCode = d.a_2.g(this.error, hashCode, 31);
        hashCode = d.a_2.g(this.warning, hashCode, 31);
        hashCode = d.a_2.g(this.success, hashCode, 31);
        hashCode = d.a_2.g(this.lavender, hashCode, 31);
        hashCode = d.a_2.g(this.flamingo, hashCode, 31);
        hashCode = d.a_2.g(this.peach, hashCode, 31);
        hashCode = d.a_2.g(this.sunshine, hashCode, 31);
        hashCode = d.a_2.g(this.pistachio, hashCode, 31);
        hashCode = d.a_2.g(this.sky, hashCode, 31);
        hashCode = d.a_2.g(this.pumpkin, hashCode, 31);
        hashCode = d.a_2.g(this.seaGlass, hashCode, 31);
        // header is the final term and is added without another multiply by 31.
        return pk.s_2.a(this.header) + hashCode;
    }

    /**
     * Fields print in declaration order, with defaultColor under the label "default" and each
     * color rendered by ColorValues.describe.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DuTextColorScheme(default=");
        stringBuilder.append(t_2.i(this.defaultColor));
        stringBuilder.append(", secondary=");
        stringBuilder.append(t_2.i(this.secondary));
        stringBuilder.append(", subtle=");
        stringBuilder.append(t_2.i(this.subtle));
        stringBuilder.append(", inverted=");
        stringBuilder.append(t_2.i(this.inverted));
        stringBuilder.append(", inactive=");
        stringBuilder.append(t_2.i(this.inactive));
        stringBuilder.append(", error=");
        stringBuilder.append(t_2.i(this.error));
        stringBuilder.append(", warning=");
        stringBuilder.append(t_2.i(this.warning));
        stringBuilder.append(", success=");
        stringBuilder.append(t_2.i(this.success));
        stringBuilder.append(", lavender=");
        stringBuilder.append(t_2.i(this.lavender));
        stringBuilder.append(", flamingo=");
        stringBuilder.append(t_2.i(this.flamingo));
        stringBuilder.append(", peach=");
        stringBuilder.append(t_2.i(this.peach));
        stringBuilder.append(", sunshine=");
        stringBuilder.append(t_2.i(this.sunshine));
        stringBuilder.append(", pistachio=");
        stringBuilder.append(t_2.i(this.pistachio));
        stringBuilder.append(", sky=");
        stringBuilder.append(t_2.i(this.sky));
        stringBuilder.append(", pumpkin=");
        stringBuilder.append(t_2.i(this.pumpkin));
        stringBuilder.append(", seaGlass=");
        stringBuilder.append(t_2.i(this.seaGlass));
        stringBuilder.append(", header=");
        stringBuilder.append(t_2.i(this.header));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
