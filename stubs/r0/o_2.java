// Shim: R8 outlines of compiler-generated sequences (inlined Layout/ComposeNode steps, data-class hashCode steps).
package r0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    /** hashCode step: (value.hashCode() + acc) * factor */
    public static int q(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** hashCode step for a collection: (value.hashCode() + acc) * factor */
    public static int r(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** Inlined Updater.set of the composite key hash: updateRememberedValue(hash); apply(hash, block). */
    public static void D(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void E(int changed, Object materializer, i2_2 updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater.real(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key). */
    public static void H(Composer updaterComposer, Object materializer, Composer composer, int changed, int key) {
        E(changed, materializer, new i2_2(updaterComposer), composer, key);
    }

    /** content(composer, changed) then end(first), end(second) (false = endReplaceableGroup, true = endNode). */
    public static void B(int changed, Object content, Composer composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** end(a); end(b); end(c); end(d) (false = endReplaceableGroup, true = endNode). */
    public static void I(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }
}
