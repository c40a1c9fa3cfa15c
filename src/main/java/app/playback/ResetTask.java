/*
 * Wraps one ZoomableModifierNode in a Function0 whose invoke runs perform and returns the kotlin
 * Unit held in x_2.a. kind, fixed in the constructor, chooses what perform does, and both branches
 * of invoke call perform the same way.
 */
package app.playback;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class ResetTask extends j_2 implements Function0 {
    public final int kind;
    public final ZoomableModifierNode node;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        ZoomableModifierNode zoomableModifierNode = this.node;
        // Kind 0 clears any pending zoom change and resets the velocity tracker. Any other kind
        // launches ResetCoroutine in the node's coroutine scope.
        switch (this.kind) {
            case 0:
                zoomableModifierNode.pendingZoomChange = null;
                zoomableModifierNode.zoomState.velocityTracker.resetTracking();
                return;
            default:
                // ResetCoroutine receives the node and null, and is launched through th.a_2.f0
                // with two null arguments and 3.
                th.a_2.f0(zoomableModifierNode.getCoroutineScope(), null, null, new ResetCoroutine(zoomableModifierNode, null), 3);
                return;
        }
    }

    public ResetTask(ZoomableModifierNode zoomableModifierNode, int kind) {
        super(0);
        this.kind = kind;
        this.node = zoomableModifierNode;
    }
}
