/*
 * ContentSlot that renders SubscriptionScreen.ErrorContent with the onError callback stored at
 * construction. render opens a group keyed -1667157924, derives a $dirty mask from $changed and
 * this, and either calls $composer2.P() or draws ErrorContent. It then attaches to any scope
 * returned by $composer2.v() an o0_2 built from $changed and this.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;

import app.io.SerializableMarker;

import app.navigation.ContentSlot;

import r0.n_2;
import r0.s_2;
import r0.t1_2;

import t.o0_2;

public final class SubscriptionErrorContent extends ContentSlot implements SerializableMarker {
    /**
     * Stored once and passed as ErrorContent's fourth argument on every render that reaches it.
     */
    public final Function0 onError;

    public SubscriptionErrorContent(final Function0 onError) {
        super();
        th.a_2.L(onError, "onError");
        this.onError = onError;
    }

    @Override
    public final void render(final androidx.compose.runtime.Composer $composer, final int $changed) {
        s_2 $composer2 = s_2.of($composer);
        $composer2.V(-1667157924);
        int $dirty = $changed;
        // $dirty is recomputed only when bits 0xe of $changed are clear; then 4 or 2, chosen by
        // $composer2.g(this), is ORed in. For example, $changed 0 with g true gives 4.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(this) ? 4 : 2) | $changed;
        }
        // With $dirty 2 (g false, $changed 0), the masked value is 2 and the branch also needs
        // $composer2.B() to be true; $dirty 4 masks to 0 and goes straight to ErrorContent.
        if (($dirty & 0xb) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            SubscriptionScreen.ErrorContent(null, false, null, onError, $composer2, 0, 7);
        }
        // Lets the scope recompose this content later.
        t1_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new o0_2($changed, 17, this);
        }
    }
}
