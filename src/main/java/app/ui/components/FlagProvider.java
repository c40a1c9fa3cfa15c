/*
 * No-argument provider: unitProvider (variant 0) returns Unit, and every other variant returns
 * t8.a_2.X(Boolean.FALSE, m3_2.a), the call DropdownAndNavContent remembers as its pinned flag.
 */
package app.ui.components;

import r0.m3_2;

public final class FlagProvider extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final FlagProvider unitProvider = new FlagProvider(0);
    public static final FlagProvider falseProvider = new FlagProvider(1);
    public final int variant;

    public FlagProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return pk.x_2.a;
            default:
                return t8.a_2.X(Boolean.FALSE, m3_2.a);
        }
    }
}
