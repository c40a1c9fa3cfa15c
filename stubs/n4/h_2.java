// Shim: R8 name of androidx.navigation.NavArgumentBuilder (navigation-common).
package n4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** builder (NavArgument.Builder). */
    public final m.u3_2 a = new m.u3_2();

    /**
     * navArgument(name, block) for a block written against h_2: the block fills an h_2, whose
     * settings go to the real NavArgumentBuilder.
     */
    public static NamedNavArgument navArgument(String name, Function1 block) {
        return NamedNavArgumentKt.navArgument(name, (Function1<NavArgumentBuilder, Unit>) real -> {
            h_2 h = new h_2();
            block.invoke(h);
            NavArgument arg = h.a.build();
            if (h.a.d != null) real.setType(arg.getType());
            return Unit.INSTANCE;
        });
    }
}
