/*
 * Base view model for a text-input feedback dialog. Its dialog state lives in a MutableStateFlow
 * built on first use from InputDialogStateFactory, starting as an empty, idle InputDialogUiState.
 * An event flow is likewise built lazily. Subclasses supply the length limits, the text resources
 * and the suspending submitInput that sends the text.
 */
package app.consent.sync;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.core.ThunkFunction0;

import app.callbacks.ViewModelObserver;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

import app.scope.ValueDispatcher;

import app.compose2.ComposeHelpers;

public abstract class FeedbackViewModel extends ViewModel {
   public final Lazy eventFlow;
   public final Lazy uiState;
   public final ViewModelObserver lifecycleObserver;
   public final ValueDispatcher snackbarManager;

   public FeedbackViewModel(ValueDispatcher snackbarManager) {
      ComposeHelpers.requireNonNullParameter(snackbarManager, "snackbarManager");
      this.snackbarManager = snackbarManager;
      this.uiState = th.a_2.h0(InputDialogStateFactory.INSTANCE);
      this.eventFlow = th.a_2.h0(new ThunkFunction0(this, 22));
      this.lifecycleObserver = new ViewModelObserver(this);
   }

   /**
    * The first read of the Lazy creates the flow, and later calls return that same flow, which the
    * coroutines in this package update.
    */
   public final MutableStateFlow getUiState() {
      return (MutableStateFlow)this.uiState.getValue();
   }

   public abstract int getMaxLength();

   public abstract int getMinLength();

   public abstract int getTitleRes();

   /** The error shown for an empty input. */
   public abstract int getEmptyErrorRes();

   /** The error shown for an input the length limits reject. */
   public abstract int getInvalidErrorRes();

   /** The message shown once the input was sent. */
   public abstract int getSuccessMessageRes();

   /**
    * Suspend function as seen from Java: the Continuation receives the result, and the return
    * value may be the suspension marker instead of a result.
    */
   public abstract Object submitInput(long id, String text, String details, Continuation continuation);
}
