/*
 * Coroutine body that replaces only the text in a FeedbackViewModel's dialog state and keeps
 * loading, errorId and textSent. create and invoke build a fresh instance per run with the
 * captured view model and text. The body never suspends.
 */
package app.consent.sync;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.components.IntrinsicsUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.compose2.ComposeHelpers;

public final class UpdateTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedbackViewModel viewModel;
   public final String newText;

   public UpdateTextCoroutine(FeedbackViewModel viewModel, String newText, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.newText = newText;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UpdateTextCoroutine(this.viewModel, this.newText, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UpdateTextCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      IntrinsicsUtils.throwOnFailure(result);
      FeedbackViewModel model = this.viewModel;
      String text = this.newText;
      ComposeHelpers.requireNonNullParameter(text, "value");
      MutableStateFlow state;
      Object current;
      // Compare-and-set loop: if another writer changes the state between the read and the set,
      // the set fails and the copy is rebuilt from the newer value, so no other field's update is
      // lost.
      do {
         state = model.getUiState();
         current = state.getValue();
      } while(!state.compareAndSet(current, InputDialogUiState.copy((InputDialogUiState)current, false, (Integer)null, text, false, 11)));

      return Unit.INSTANCE;
   }
}
