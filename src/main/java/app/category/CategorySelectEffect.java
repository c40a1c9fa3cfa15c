/*
 * Coroutine body that starts a separate coroutine in a stored scope to run SaveContinuation for
 * the store and category, then finishes at once. invoke builds a fresh instance through create and
 * runs its body with Unit, so each call launches one new job.
 */
package app.category;

import categories.Category;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.store.Store;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CategorySelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {

  public final CoroutineScope scope;
  public final Store store;
  public final Category category;

  public final Object invokeSuspend(Object result) {
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    final Category category = this.category;
    final Store store = this.store;
    final SaveContinuation block = new SaveContinuation(store, category, null);
    // launch returns right away, using the default start and no extra context. This body therefore
    // never suspends, and the save runs independently of it.
    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    return Unit.INSTANCE;
  }

  public final Object invoke(Object value1, Object value2) {
    final CategorySelectEffect effect = (CategorySelectEffect) create((CoroutineScope) value1, (Continuation) value2);
    final Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  /**
   * The scope passed in as value is not used. The copy keeps this.scope, the store and the
   * category, and takes the new completion.
   */
  public final Continuation create(Object value, Continuation completion) {
    final Store store = this.store;
    final Category category = this.category;
    return new CategorySelectEffect(this.scope, store, category, completion);
  }

  public CategorySelectEffect(CoroutineScope scope, Store store, Category category, Continuation completion) {
    super(2, completion);
    this.scope = scope;
    this.store = store;
    this.category = category;
  }
}
