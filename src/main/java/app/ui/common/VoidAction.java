/*
 * No-argument callback that only returns Unit; INSTANCE is the one shared object, built when the
 * class loads.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VoidAction extends Lambda implements Function0 {
    public static final VoidAction INSTANCE = new VoidAction(0);

    public VoidAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
