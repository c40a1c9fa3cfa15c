/*
 * Coroutine body that replaces the ad bundle in the view model's category state flow and keeps its
 * categories and selected category. invoke builds a fresh instance through create and runs the
 * body with Unit; the body does not suspend.
 */
package app.category;

import app.ui.model2.AdUnitBundleUiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateCategoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {

  public final HomeViewModel viewModel;
  public final AdUnitBundleUiModel adBundle;

  public final Object invokeSuspend(Object result) {
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    final MutableStateFlow categoryFlow = this.viewModel.getCategoryFlow();
    MutableStateFlow stateFlow;
    Object value;
    // Retry until the new bundle is swapped in atomically
    do {
      // Mask 3 takes categories and the selection from the value just read and only the bundle
      // from adBundle; the null category argument is ignored. A concurrent writer's categories and
      // selection are therefore kept on retry.
      stateFlow = (MutableStateFlow) categoryFlow;
    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
        CategoryUiState.copy((CategoryUiState) value, null, this.adBundle, 3)));
    return Unit.INSTANCE;
  }

  public final Object invoke(Object scope, Object continuation) {
    final UpdateCategoryEffect effect = (UpdateCategoryEffect) create((CoroutineScope) scope, (Continuation) continuation);
    final Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  /**
   * The value argument, a scope, is not used; only the completion changes.
   */
  public final Continuation create(Object value, Continuation completion) {
    return new UpdateCategoryEffect(this.viewModel, this.adBundle, completion);
  }

  public UpdateCategoryEffect(HomeViewModel viewModel, AdUnitBundleUiModel adUnitBundleUiModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.adBundle = adUnitBundleUiModel;
  }
}
