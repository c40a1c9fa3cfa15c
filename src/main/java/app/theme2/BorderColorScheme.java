/*
 * Immutable set of sixteen border colours with value semantics: equals compares all sixteen fields
 * in declaration order, hashCode folds the same fields in the same order, and toString prints each
 * one. Unlike the background scheme it has no alias fields. ColorSchemeFactory fills it
 * positionally, so argument position alone decides which colour becomes default_, inactive,
 * background or inverted.
 */
package app.theme2;

import j1.t_2;
import pk.s_2;

public final class BorderColorScheme {
    /**
     * These sixteen fields appear in the same order in the constructor, equals, hashCode and
     * toString; adding or reordering one means updating all of them together.
     */
    public final long default_;
    public final long secondary;
    public final long inactive;
    public final long warning;
    public final long error;
    public final long success;
    public final long background;
    public final long lavender;
    public final long flamingo;
    public final long peach;
    public final long sunshine;
    public final long pistachio;
    public final long sky;
    public final long pumpkin;
    public final long seaGlass;
    public final long inverted;

    /**
     * Positional arguments: kind 0 passes tone2 as both default_ and inactive, tone1 as background
     * and tone7 as inverted; kind 1 passes tone8 for default_ and inactive, tone9 as background
     * and tone2 as inverted. Warning, error and success get accent2, accent1 and accent3 in both
     * kinds.
     */
    public BorderColorScheme(long default_, long secondary, long inactive, long warning, long error, long success, long background, long lavender, long flamingo, long peach, long sunshine, long pistachio, long sky, long pumpkin, long seaGlass, long inverted) {
        this.default_ = default_;
        this.secondary = secondary;
        this.inactive = inactive;
        this.warning = warning;
        this.error = error;
        this.success = success;
        this.background = background;
        this.lavender = lavender;
        this.flamingo = flamingo;
        this.peach = peach;
        this.sunshine = sunshine;
        this.pistachio = pistachio;
        this.sky = sky;
        this.pumpkin = pumpkin;
        this.seaGlass = seaGlass;
        // No validation is done, so any long is accepted for each colour; ColorSchemeFactory kind
        // 2 passes the same t_2.g value to all sixteen, so two such builds compare equal.
        this.inverted = inverted;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once; null or any other type returns false.
        if (this != other) {
            if (other instanceof BorderColorScheme) {
                BorderColorScheme that = (BorderColorScheme)other;
                long lhs = default_;
                long rhs = that.default_;
                // Pairs are checked with t_2.c from default_ down to inverted, and the chain stops
                // at the first unequal pair, so a later field is compared only when every earlier
                // one matched.
                if (t_2.c(lhs, rhs)) {
                    lhs = secondary;
                    rhs = that.secondary;
                    if (t_2.c(lhs, rhs)) {
                        lhs = inactive;
                        rhs = that.inactive;
                        if (t_2.c(lhs, rhs)) {
                            lhs = warning;
                            rhs = that.warning;
                            if (t_2.c(lhs, rhs)) {
                                lhs = error;
                                rhs = that.error;
                                if (t_2.c(lhs, rhs)) {
                                    lhs = success;
                                    rhs = that.success;
                                    if (t_2.c(lhs, rhs)) {
                                        lhs = background;
                                        rhs = that.background;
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
                                                                            lhs = inverted;
                                                                            rhs = that.inverted;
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

                // Falls through here whenever any of the sixteen pairs differs.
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
        // Starts from s_2.a of default_ times 31, then feeds the fourteen fields secondary through
        // seaGlass one at a time to d.a_2.g with the running result and 31; inverted's hash is
        // added at the end without a further multiply.
        int result = s_2.a(this.default_) * 31;
        result = d.a_2.g(this.secondary, result, 31);
        result = d.a_2.g(this.inactive, result, 31);
        result = d.a_2.g(this.warning, result, 31);
        result = d.a_2.g(this.error, result, 31);
        result = d.a_2.g(this.success, result, 31);
        result = d.a_2.g(this.background, result, 31);
        result = d.a_2.g(this.lavender, result, 31);
        result = d.a_2.g(this.flamingo, result, 31);
        result = d.a_2.g(this.peach, result, 31);
        result = d.a_2.g(this.sunshine, result, 31);
        result = d.a_2.g(this.pistachio, result, 31);
        result = d.a_2.g(this.sky, result, 31);
        result = d.a_2.g(this.pumpkin, result, 31);
        result = d.a_2.g(this.seaGlass, result, 31);
        // Since inverted is only added, two schemes differing in inverted alone differ in hash by
        // exactly the difference of their s_2.a values, modulo int overflow.
        return s_2.a(this.inverted) + result;
    }

    @Override
    public String toString() {
        // Each colour goes through t_2.i and is listed under the DuBorderColorScheme label in
        // field order.
        String defaultText = t_2.i(this.default_);
        return "DuBorderColorScheme(default=" + defaultText + ", secondary=" + t_2.i(this.secondary) + ", inactive=" + t_2.i(this.inactive) + ", warning=" + t_2.i(this.warning) + ", error=" + t_2.i(this.error) + ", success=" + t_2.i(this.success) + ", background=" + t_2.i(this.background) + ", lavender=" + t_2.i(this.lavender) + ", flamingo=" + t_2.i(this.flamingo) + ", peach=" + t_2.i(this.peach) + ", sunshine=" + t_2.i(this.sunshine) + ", pistachio=" + t_2.i(this.pistachio) + ", sky=" + t_2.i(this.sky) + ", pumpkin=" + t_2.i(this.pumpkin) + ", seaGlass=" + t_2.i(this.seaGlass) + ", inverted=" + t_2.i(this.inverted) + ")";
    }
}
