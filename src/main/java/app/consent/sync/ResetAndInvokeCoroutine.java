/*
 * Coroutine body that resets a feedback dialog: it runs onReset, then sets the view model's
 * uiState back to a fresh default InputDialogUiState. create copies the captured action and view
 * model into a new instance bound to the given continuation, and invoke starts that copy with
 * Unit. The body never suspends, so it finishes in one step.
 */
package app.consent.sync;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.components.IntrinsicsUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ResetAndInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onReset;
   public final FeedbackViewModel viewModel;

   public ResetAndInvokeCoroutine(Function0 onReset, FeedbackViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.onReset = onReset;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResetAndInvokeCoroutine(this.onReset, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetAndInvokeCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // IntrinsicsUtils.throwOnFailure receives the resume result before any work starts.
      IntrinsicsUtils.throwOnFailure(result);
      this.onReset.invoke();
      // Replacing the whole state clears the text, error, loading and sent flags in one write,
      // after onReset has run.
      this.viewModel.getUiState().setValue(new InputDialogUiState());
      return Unit.INSTANCE;
   }
}
