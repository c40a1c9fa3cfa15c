/*
 * Nested-scroll handler that lets a ScrollState take drags with a non-positive y before the child
 * does, and consumes nothing after scrolling or during flings.
 */
package ui.scroll;

import kotlin.coroutines.Continuation;

import geometry.Offsets;

import nestedscroll.NestedScrollHandler;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.foundation.ScrollState;

import velocity.VelocityValue;

public final class ScrollFlingBehavior implements NestedScrollHandler {
    public final ScrollState scrollState;

    public ScrollFlingBehavior(final ScrollState scrollState) {
        super();
        this.scrollState = scrollState;
    }

    @Override
    public final long preScroll(final int source, final long available) {
        long resolved;
        // A positive y means nothing is consumed here. Otherwise the negated y is fed to the
        // scroll state: a y of -30 gives a delta of 30, and if 20 of it is consumed, the result is
        // Offset(0, -20).
        if (Offsets.getY(available) > 0.0f) {
            resolved = Offsets.ZERO;
        } else {
            final float delta = -Offsets.getY(available);
            final long result = OffsetKt.Offset(0.0f, -scrollState.dispatchRawDelta(delta));
            resolved = result;
        }
        return resolved;
    }

    @Override
    public final long postScroll(final int source, final long available, final long postScrollDelta) {
        return Offsets.ZERO;
    }

    @Override
    public final Object postFling(final long initialVelocity, final long velocity, final Continuation continuation) {
        // Both fling hooks report zero velocity consumed, so flings pass through untouched.
        return new VelocityValue(VelocityValue.ZERO);
    }

    @Override
    public final Object preFling(final long velocity, final Continuation continuation) {
        return new VelocityValue(VelocityValue.ZERO);
    }
}
