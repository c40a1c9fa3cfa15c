// Shim: R8 name of androidx.activity.compose.ComponentActivityKt (activity-compose).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    /** setContent(activity, parent = null, content); content is a z0.b_2 (a real ComposableLambda). */
    public static void a(ComponentActivity activity, Function2 content) {
        b0.Scopes.register();
        ComponentActivityKt.setContent(activity, null, (Function2) z0.b_2.adapt(content));
    }
}
