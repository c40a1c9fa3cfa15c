/*
 * Runs an animated zoom to a requested scale on a ZoomState. invokeSuspend limits the target scale
 * to between 1 and the state's maxScale. It then uses ZoomState.calculateCentroidOffset with zero
 * pan to find the offset that keeps the centroid in place, and clamps each axis of that offset
 * into ZoomState.boundsFor the new scale. Last, it launches three child coroutines in the captured
 * scope, one each for the x offset, the y offset and the scale, all sharing one AnimationSpec. The
 * body makes no suspending call itself, so the children carry all of the animation.
 */
package app.playback;

import androidx.compose.animation.core.AnimationSpec;
import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import geometry.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/** Animates the scale and offsets to a target scale around a centroid. */
public final class ZoomAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AnimationSpec animationSpec;
  public final long centroid;
  public final float targetScale;
  public final ZoomState state;
  /**
   * Receiver scope that the children are launched in. It is set only by create, so an instance
   * made by the constructor alone has none.
   */
  public Object scope;

  public ZoomAnimationCoroutine(
      float targetScale2, long centroid2, AnimationSpec animationSpec2, Continuation continuation, ZoomState zoomState) {
    super(2, continuation);
    this.targetScale = targetScale2;
    this.state = zoomState;
    this.centroid = centroid2;
    this.animationSpec = animationSpec2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ZoomAnimationCoroutine)
            create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  /**
   * Each run gets a fresh instance with the same captured arguments and the receiver scope stored
   * on it, so one instance can serve as a template that is started many times.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ZoomAnimationCoroutine coroutine =
        new ZoomAnimationCoroutine(
            this.targetScale,
            this.centroid,
            this.animationSpec,
            continuation,
            this.state);
    coroutine.scope = obj;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure result.
    kotlin.ResultKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ZoomState zoomState = this.state;
    // The limits are 1 and maxScale. Gesture steps use a lower limit of 0.9 instead, so this path
    // does not aim below scale 1.
    float newScale =
        ArticleComposables.coerceInFloat(
            this.targetScale, 1.0f, zoomState.maxScale);
    // Computed before any child is launched, because it reads the current scale and offsets, which
    // the children go on to change.
    long centroidOffset =
        ZoomState.calculateCentroidOffset(
            zoomState, newScale, this.centroid, Offset.Zero);
    // The bounds come from the new scale, not the current one, so the clamped offset targets are
    // valid where the zoom ends.
    Rect bounds = ZoomState.boundsFor(zoomState, newScale);
    float x = Offset.x(centroidOffset);
    ComposeHelpers.launchDeferred(
        coroutineScope,
        null,
        null,
        new OffsetXCoroutine(
            zoomState,
            ArticleComposables.coerceInFloat(x, bounds.left, bounds.right),
            this.animationSpec,
            bounds,
            null),
        3);
    float y = Offset.y(centroidOffset);
    ComposeHelpers.launchDeferred(
        coroutineScope,
        null,
        null,
        new OffsetYCoroutine(
            zoomState,
            ArticleComposables.coerceInFloat(y, bounds.top, bounds.bottom),
            this.animationSpec,
            bounds,
            null),
        3);
    // The scale child is launched last, and its launch result is what this body returns.
    return ComposeHelpers.launchDeferred(
        coroutineScope,
        null,
        null,
        new ScaleAnimationCoroutine(zoomState, newScale, this.animationSpec, null),
        3);
  }
}
