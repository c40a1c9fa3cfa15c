/*
 * Creates a fresh value on every call, chosen by kind: disabledInstance (0) returns
 * t8.a_2.X(Boolean.FALSE, m3_2.a), while enabledInstance and any other kind return
 * CollectionUtils.createIntState(0). Instances hold no state besides kind.
 */
package app.ui4;

import r0.m3_2;
import app.text.CollectionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SwitchableAlternateProvider extends Lambda implements Function0 {
    public static final SwitchableAlternateProvider disabledInstance = new SwitchableAlternateProvider(0);
    public static final SwitchableAlternateProvider enabledInstance = new SwitchableAlternateProvider(1);
    public final int kind;

    public SwitchableAlternateProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return t8.a_2.X(Boolean.FALSE, m3_2.a);
            default:
                return CollectionUtils.createIntState(0);
        }
    }
}
