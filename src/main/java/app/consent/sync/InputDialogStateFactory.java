/*
 * Each invoke builds a new MutableStateFlow holding a default InputDialogUiState;
 * FeedbackViewModel hands INSTANCE to the builder of its lazy uiState.
 */
package app.consent.sync;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InputDialogStateFactory extends Lambda implements Function0 {
   public static final InputDialogStateFactory INSTANCE = new InputDialogStateFactory(0);

   public InputDialogStateFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return StateFlowKt.MutableStateFlow(new InputDialogUiState());
   }
}
