/*
 * Applies one gesture step to a ZoomState. invokeSuspend multiplies the current scale by the
 * step's zoom factor and limits it to 0.9 to maxScale. It derives the new offset from the centroid
 * and pan through ZoomState.calculateCentroidOffset and narrows the x and y offset animatables to
 * ZoomState.boundsFor the new scale. It then launches child coroutines that move each offset and
 * set the scale. Finally it updates the shared velocity tracker, which ZoomOverscrollCoroutine
 * reads afterwards to decide whether to launch offset animations.
 */
package app.playback;

import androidx.compose.animation.core.Animatable;
import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import geometry.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import velocity.VelocityTracker;

/**
 * Applies one zoom and pan step around a centroid, launching the offset and scale updates, and
 * records the centroid for velocity tracking while the zoom factor is 1.
 */
public final class ZoomFlingAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final long centroid;
  public final long timeMillis;
  public final long pan;
  public final float zoom;
  public final ZoomState state;
  /**
   * Receiver scope for the child launches, stored by create.
   */
  public Object scope;

  public ZoomFlingAnimation(
      ZoomState zoomState, float zoom2, long centroid2, long pan2, long timeMillis2, Continuation continuation) {
    super(2, continuation);
    this.state = zoomState;
    this.zoom = zoom2;
    this.centroid = centroid2;
    this.pan = pan2;
    this.timeMillis = timeMillis2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ZoomFlingAnimation)
            create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // A new instance per run carries the step's zoom, centroid, pan and time together with the
    // receiver scope.
    ZoomFlingAnimation animation =
        new ZoomFlingAnimation(
            this.state,
            this.zoom,
            this.centroid,
            this.pan,
            this.timeMillis,
            continuation);
    animation.scope = obj;
    return animation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ZoomState zoomState = this.state;
    // The limits match the bounds given to the scale animatable in the ZoomState constructor, 0.9
    // to maxScale. Example: scale 2 and zoom 1.5 ask for 3, which is held to maxScale when
    // maxScale is lower.
    float newScale =
        ArticleComposables.coerceInFloat(
            zoomState.getScale() * this.zoom, 0.9f, zoomState.maxScale);
    // Uses the scale and offsets as they stand before this step, so it has to run before any child
    // is launched.
    long centroidOffset =
        ZoomState.calculateCentroidOffset(
            zoomState, newScale, this.centroid, this.pan);
    Rect bounds = ZoomState.boundsFor(zoomState, newScale);
    Animatable floatAnimatable = zoomState.offsetX;
    // Bounds are narrowed before the offset children start, so the animatable works within the
    // area that is valid at the new scale.
    floatAnimatable.updateBounds(Float.valueOf(bounds.left), Float.valueOf(bounds.right));
    ComposeHelpers.launchDeferred(
        coroutineScope,
        null,
        null,
        new CentroidXCoroutine(
            zoomState, centroidOffset, null),
        3);
    Animatable floatAnimatable2 = zoomState.offsetY;
    floatAnimatable2.updateBounds(Float.valueOf(bounds.top), Float.valueOf(bounds.bottom));
    ComposeHelpers.launchDeferred(
        coroutineScope,
        null,
        null,
        new CentroidYCoroutine(
            zoomState, centroidOffset, null),
        3);
    ComposeHelpers.launchDeferred(
        coroutineScope, null, null, new ScaleCoroutine(zoomState, newScale, null), 3);
    VelocityTracker velocityTracker = zoomState.velocityTracker;
    // Only steps whose zoom factor is exactly 1 add a position. Any step that changes scale clears
    // the history, so a later velocity reading reflects pan-only movement.
    if (this.zoom == 1.0f) {
      velocityTracker.addPosition(this.timeMillis, this.centroid);
    } else {
      velocityTracker.resetTracking();
    }
    return Unit.INSTANCE;
  }
}
