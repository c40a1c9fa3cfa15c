// Shim: R8 name of androidx.navigation.NavArgument.Builder (navigation-common); the code sets its fields directly.
package m;

import androidx.navigation.NavArgument;

public final class u3_2 {
    /** type (set by the code; null = inferred). */
    public n4.g0_2 d;

    /** The real NavArgument with the settings made here. */
    public NavArgument build() {
        NavArgument.Builder b = new NavArgument.Builder();
        if (d != null) b.setType(d.real);
        return b.build();
    }
}
