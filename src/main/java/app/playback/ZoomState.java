/*
 * Holds the zoom and pan values that the coroutines in this package animate and
 * ZoomPlacementLambda applies to the graphics layer. ZoomableModifierNode.measure writes
 * contentSize and calls updateFittedSize, which derives fittedSize from contentSize and
 * containerSize. boundsFor and calculateCentroidOffset both multiply fittedSize by a scale, so
 * they depend on that step having run. scale, offsetX and offsetY are Compose Animatables shared
 * by every coroutine that changes them, and velocityTracker collects positions between gesture
 * steps.
 */
package app.playback;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.internal.Intrinsics;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import androidx.compose.ui.geometry.OffsetKt;
import velocity.VelocityTracker;

/**
 * Holds the animated scale and offsets of zoomable content, the sizes they are bounded by and
 * a velocity tracker for flings.
 */
public final class ZoomState {
    /**
     * Size given at construction. When it is unspecified, updateFittedSize uses the content size
     * unchanged.
     */
    public long containerSize;
    public long contentSize;
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final Animatable scale;
    /**
     * The size at scale 1 that boundsFor and calculateCentroidOffset multiply by a scale. It stays
     * unspecified until a content size is known.
     */
    public long fittedSize;
    public final VelocityTracker velocityTracker;
    public final float maxScale;
    public final DecayAnimationSpec velocityDecay;

    public ZoomState(float maxScale2, long containerSize2, DecayAnimationSpec velocityDecay2) {
        Intrinsics.checkNotNullParameter(velocityDecay2, "velocityDecay");
        this.maxScale = maxScale2;
        this.containerSize = containerSize2;
        this.velocityDecay = velocityDecay2;
        boolean valid = false;
        // A maxScale below 1 fails this check and the constructor throws; so does NaN, because
        // every comparison with NaN is false.
        if (maxScale2 >= 1.0f) {
            valid = true;
        }
        if (valid) {
            // Scale starts at 1 with a visibility threshold of 0.01 and is bounded to 0.9 through
            // maxScale. Both offsets start at 0 with no bounds until gesture steps set them.
            Animatable of = AnimatableKt.Animatable(1.0f, 0.01f);
            of.updateBounds(Float.valueOf(0.9f), Float.valueOf(maxScale2));
            this.scale = of;
            this.offsetX = AnimatableKt.Animatable(0.0f, 0.01f);
            this.offsetY = AnimatableKt.Animatable(0.0f, 0.01f);
            // Both sizes stay unspecified until the node reports a measured content size.
            long unspecified = Size.Unspecified;
            this.contentSize = unspecified;
            this.fittedSize = unspecified;
            this.velocityTracker = new VelocityTracker();
            return;
        }
        throw new IllegalArgumentException("maxScale must be at least 1.0.".toString());
    }

    /** Offset bounds within which content scaled by {@code newScale} still covers the content size. */
    public static final Rect boundsFor(ZoomState zoomState, float newScale) {
        // Example: with fittedSize and contentSize both 100x200 and newScale 2, the scaled size is
        // 200x400 and the half-overflows are 50 and 100, giving bounds of -50..50 and -100..100.
        // At scale 1 or 0.9 the overflow is zero or negative and is clamped to 0, so no offset is
        // allowed.
        long times = Size.times(zoomState.fittedSize, newScale);
        float max = Math.max(Size.width(times) - Size.width(zoomState.contentSize), 0.0f) * 0.5f;
        float max2 = Math.max(Size.height(times) - Size.height(zoomState.contentSize), 0.0f) * 0.5f;
        return new Rect(-max, -max2, max, max2);
    }

    /** Offset that keeps {@code centroid} in place when scaling to {@code newScale}, moved by {@code pan}. */
    public static final long calculateCentroidOffset(ZoomState zoomState, float newScale, long centroid, long pan) {
        // times is the scaled size at the current scale and times2 the size at the new one; width
        // and height are how much the scaled content grows between them.
        long times = Size.times(zoomState.fittedSize, zoomState.getScale());
        long times2 = Size.times(zoomState.fittedSize, newScale);
        float width = Size.width(times2) - Size.width(times);
        float height = Size.height(times2) - Size.height(times);
        // x and y place the centroid in the scaled content's own coordinates: subtract the current
        // offset, then add half the current overflow.
        float x =
                (Offset.x(centroid) - ((Number) zoomState.offsetX.getValue()).floatValue())
                        + ((Size.width(times) - Size.width(zoomState.contentSize)) * 0.5f);
        float y =
                (Offset.y(centroid) - ((Number) zoomState.offsetY.getValue()).floatValue())
                        + ((Size.height(times) - Size.height(zoomState.contentSize)) * 0.5f);
        // Example: fitted and content size 100x100, offsets 0, centroid (25,50), scale going from
        // 1 to 2. Growth is 100 on both axes, x is 25 and y is 50, so width2 = 50 - 100*25/100 =
        // 25 and height2 = 50 - 100*50/100 = 0. The result is (25,0) plus pan, and a centroid at
        // the center gives no shift.
        float width2 = (width * 0.5f) - ((width * x) / Size.width(times));
        float height2 = (height * 0.5f) - ((height * y) / Size.height(times));
        return OffsetKt.Offset(
                Offset.x(pan) + ((Number) zoomState.offsetX.getValue()).floatValue() + width2,
                Offset.y(pan) + ((Number) zoomState.offsetY.getValue()).floatValue() + height2);
    }

    /**
     * Current animated value, which during an animation lags behind its target.
     */
    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    /** Scales the container size so that it fits the content size, keeping its aspect ratio. */
    public final void updateFittedSize() {
        long measured = this.contentSize;
        long unspecified = Size.Unspecified;
        // Without a content size there is nothing to fit, so fittedSize becomes unspecified as
        // well.
        if (Size.equals(measured, unspecified)) {
            this.fittedSize = unspecified;
        } else if (Size.equals(this.containerSize, unspecified)) {
            this.fittedSize = this.contentSize;
        } else {
            float width = Size.width(this.containerSize)
                    / Size.height(this.containerSize);
            long content = this.contentSize;
            // Example: container 200x100 (ratio 2) with content 100x100 (ratio 1) is wider, so it
            // is scaled by 100/200 to 100x50. A container of 100x200 with the same content takes
            // the else branch and becomes 50x100.
            if (width > Size.width(content) / Size.height(content)) {
                this.fittedSize =
                        Size.times(
                                this.containerSize,
                                Size.width(this.contentSize) / Size.width(this.containerSize));
            } else {
                this.fittedSize =
                        Size.times(
                                this.containerSize,
                                Size.height(this.contentSize) / Size.height(this.containerSize));
            }
        }
    }
}
