package app.theme2;

import j1.t_2;
import pk.s_2;

/**
 * Sixteen background colors stored as raw longs. Every field takes part in equals, hashCode and
 * toString, so adding, removing or reordering a field means changing the constructor and all three
 * methods together.
 */
public final class BgColorScheme {
    public final long default_;
    public final long secondary;
    public final long subtle;
    public final long inverted;
    public final long lavender;
    public final long flamingo;
    public final long peach;
    public final long sunshine;
    public final long pistachio;
    public final long sky;
    public final long pumpkin;
    public final long seaGlass;
    public final long loading;
    public final long success;
    public final long timestamp;
    public final long error;
    /**
     * Colours under the names the UI pieces read them by: a primary control is the secondary background
     * (the theme's onPrimary reads on it), a disabled one the subtle background, a placeholder the loading background.
     */
    public final long primary;
    public final long disabled;
    public final long placeholder;

    /**
     * ColorSchemeFactory passes all sixteen longs by position. Reordering these parameters would
     * compile without error and silently move colors into the wrong slots at every call site.
     */
    public BgColorScheme(long default_, long secondary, long subtle, long inverted, long lavender, long flamingo, long peach, long sunshine, long pistachio, long sky, long pumpkin, long seaGlass, long loading, long success, long timestamp, long error) {
        this.default_ = default_;
        this.secondary = secondary;
        this.subtle = subtle;
        this.inverted = inverted;
        this.lavender = lavender;
        this.flamingo = flamingo;
        this.peach = peach;
        this.sunshine = sunshine;
        this.pistachio = pistachio;
        this.sky = sky;
        this.pumpkin = pumpkin;
        this.seaGlass = seaGlass;
        this.loading = loading;
        this.success = success;
        this.timestamp = timestamp;
        this.error = error;
        this.primary = secondary;
        this.disabled = subtle;
        this.placeholder = loading;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read. Null or any other type returns
        // false. Otherwise the fields are checked with t_2.c in declaration order, from default_
        // to error, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof BgColorScheme) {
                BgColorScheme that = (BgColorScheme)other;
                long lhs = default_;
                long rhs = that.default_;
                if (t_2.c(lhs, rhs)) {
                    lhs = secondary;
                    rhs = that.secondary;
                    if (t_2.c(lhs, rhs)) {
                        lhs = subtle;
                        rhs = that.subtle;
                        if (t_2.c(lhs, rhs)) {
                            lhs = inverted;
                            rhs = that.inverted;
                            if (t_2.c(lhs, rhs)) {
                                lhs = lavender;
                                rhs = that.lavender;
                                if (t_2.c(lhs, rhs)) {
                                    lhs = flamingo;
                                    rhs = that.flamingo;
                                    if (t_2.c(lhs, rhs)) {
                                        lhs = peach;
                                        rhs = that.peach;
                                        if (t_2.c(lhs, rhs)) {
                                            lhs = sunshine;
                                            rhs = that.sunshine;
                                            if (t_2.c(lhs, rhs)) {
                                                lhs = pistachio;
                                                rhs = that.pistachio;
                                                if (t_2.c(lhs, rhs)) {
                                                    lhs = sky;
                                                    rhs = that.sky;
                                                    if (t_2.c(lhs, rhs)) {
                                                        lhs = pumpkin;
                                                        rhs = that.pumpkin;
                                                        if (t_2.c(lhs, rhs)) {
                                                            lhs = seaGlass;
                                                            rhs = that.seaGlass;
                                                            if (t_2.c(lhs, rhs)) {
                                                                lhs = loading;
                                                                rhs = that.loading;
                                                                if (t_2.c(lhs, rhs)) {
                                                                    lhs = success;
                                                                    rhs = that.success;
                                                                    if (t_2.c(lhs, rhs)) {
                                                                        lhs = timestamp;
                                                                        rhs = that.timestamp;
                                                                        if (t_2.c(lhs, rhs)) {
                                                                            lhs = error;
                                                                            rhs = that.error;
                                                                            if (t_2.c(lhs, rhs)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash must cover exactly the fields that equals compares. s_2.a(default_) times 31
        // seeds the hash. Each middle field from secondary to timestamp then goes through d.a_2.g
        // with the running result and 31, in declaration order.
        int result = s_2.a(this.default_) * 31;
        result = d.a_2.g(this.secondary, result, 31);
        result = d.a_2.g(this.subtle, result, 31);
        result = d.a_2.g(this.inverted, result, 31);
        result = d.a_2.g(this.lavender, result, 31);
        result = d.a_2.g(this.flamingo, result, 31);
        result = d.a_2.g(this.peach, result, 31);
        result = d.a_2.g(this.sunshine, result, 31);
        result = d.a_2.g(this.pistachio, result, 31);
        result = d.a_2.g(this.sky, result, 31);
        result = d.a_2.g(this.pumpkin, result, 31);
        result = d.a_2.g(this.seaGlass, result, 31);
        result = d.a_2.g(this.loading, result, 31);
        result = d.a_2.g(this.success, result, 31);
        result = d.a_2.g(this.timestamp, result, 31);
        // The last field, error, is added without a further multiplier, which matches the
        // generated data-class pattern.
        return s_2.a(this.error) + result;
    }

    @Override
    public String toString() {
        String defaultText = t_2.i(this.default_);
        // The text starts with DuBgColorScheme rather than the class name. Any log matching on
        // that prefix depends on this literal.
        return "DuBgColorScheme(default=" + defaultText + ", secondary=" + t_2.i(this.secondary) + ", subtle=" + t_2.i(this.subtle) + ", inverted=" + t_2.i(this.inverted) + ", lavender=" + t_2.i(this.lavender) + ", flamingo=" + t_2.i(this.flamingo) + ", peach=" + t_2.i(this.peach) + ", sunshine=" + t_2.i(this.sunshine) + ", pistachio=" + t_2.i(this.pistachio) + ", sky=" + t_2.i(this.sky) + ", pumpkin=" + t_2.i(this.pumpkin) + ", seaGlass=" + t_2.i(this.seaGlass) + ", loading=" + t_2.i(this.loading) + ", success=" + t_2.i(this.success) + ", timestamp=" + t_2.i(this.timestamp) + ", error=" + t_2.i(this.error) + ")";
    }
}
