/*
 * Settles a ZoomState after gesture steps. It reads the velocity that ZoomFlingAnimation steps fed
 * into the shared VelocityTracker. It launches an x child and a y child only for axes whose
 * velocity is non-zero, and a scale-restoring child only when the current scale is below 1. All
 * children start in the captured scope, and the body itself makes no suspending call.
 */
package app.playback;

import app.compose2.ComposeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.VelocityKt;
import units.OffsetComponents;
import velocity.VelocityTracker;

/**
 * Launches the horizontal and vertical animations for the tracked velocity and restores the
 * scale when it is below 1.
 */
public final class ZoomOverscrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ZoomState state;
  /**
   * Receiver scope for the child launches, stored by create.
   */
  public Object scope;

  public ZoomOverscrollCoroutine(ZoomState zoomState, Continuation continuation) {
    super(2, continuation);
    this.state = zoomState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ZoomOverscrollCoroutine)
            create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each run gets a new instance holding the same ZoomState and the receiver scope.
    ZoomOverscrollCoroutine coroutine =
        new ZoomOverscrollCoroutine(this.state, continuation);
    coroutine.scope = obj;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ZoomState zoomState = this.state;
    VelocityTracker velocityTracker = zoomState.velocityTracker;
    velocityTracker.getClass();
    // Float.MAX_VALUE on both axes is passed as the maximum velocity, so the tracker's result is
    // effectively uncapped.
    long velocity =
        velocityTracker.calculateVelocity(VelocityKt.Velocity(Float.MAX_VALUE, Float.MAX_VALUE));
    // Example: a purely vertical movement gives an x velocity of 0, so only the y child is
    // launched. A tracker cleared by a zooming step gives neither child.
    if (OffsetComponents.x(velocity) != 0.0f) {
      ComposeHelpers.launchDeferred(
          coroutineScope,
          null,
          null,
          new OverscrollXCoroutine(
              zoomState, velocity, null),
          3);
    }
    if (OffsetComponents.y(velocity) != 0.0f) {
      ComposeHelpers.launchDeferred(
          coroutineScope,
          null,
          null,
          new OverscrollYCoroutine(
              zoomState, velocity, null),
          3);
    }
    // A scale below 1 is reachable because gesture steps use a floor of 0.9. The scale-restoring
    // child is started only in that case.
    if (((Number) zoomState.scale.getValue()).floatValue() < 1.0f) {
      ComposeHelpers.launchDeferred(
          coroutineScope, null, null, new ScaleBackCoroutine(zoomState, null), 3);
    }
    return Unit.INSTANCE;
  }
}
