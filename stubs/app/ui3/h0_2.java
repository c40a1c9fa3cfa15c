// Shim: R8 name of a material3 lambda group; i = the empty semantics block of clearAndSetSemantics {} (material3).
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> {
    public static final h0_2 i = new h0_2();

    private h0_2() {}

    @Override
    public Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
        return Unit.INSTANCE;
    }
}
