/*
 * Click handler that does nothing except return Unit; the static INSTANCE is the shared object to
 * pass wherever a no-op click is wanted.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickNoOp extends Lambda implements Function0 {
    public static final ClickNoOp INSTANCE = new ClickNoOp(0);

    public ClickNoOp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
