/*
 * Restartable Compose lambda that redraws one of two input dialogs with the arguments it captured.
 * kind 0 comes from the first constructor and calls AppUtils.TextInputDialog with an
 * InputDialogUiState. kind 1 comes from the second constructor and calls
 * AppUtils.ViewModelInputDialog with a FeedbackViewModel and an IdHash. The untyped fields target,
 * receiver and extra hold different values for each kind, and render casts them back to match.
 * kind and the constructor used must therefore agree.
 */
package app.consent.sync;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.article.content.IdHash;

import app.support.AppUtils;

import d1.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class DialogComposableLambda extends Lambda implements Function2 {
   public final String title;
   /**
    * Holds the InputDialogUiState for kind 0 and the FeedbackViewModel for kind 1.
    */
   public final Object target;
   public final String hint;
   public final int tintColor;
   /**
    * Holds onDismiss (a Function0) for kind 0 and extraText (a String) for kind 1.
    */
   public final Object extra;
   public final String subtitle;
   public final String supportingText;
   public final Integer iconRes;
   public final int flagsOffset;
   public final q_2 shape;
   /**
    * Holds onTextChanged (a Function1) for kind 0 and the IdHash for kind 1.
    */
   public final Object receiver;
   public final String testTag;
   public final int defaultFlags;
   public final Function0 onClick;
   public final int changedFlags;
   public final int kind;

   public DialogComposableLambda(InputDialogUiState uiState, String title, Integer iconRes, String subtitle, String hint, int tintColor, String supportingText, q_2 shape, String testTag, Function1 onTextChanged, Function0 onClick, Function0 onDismiss, int changedFlags, int defaultFlags, int flagsOffset) {
      super(2);
      this.kind = 0;
      this.target = uiState;
      this.title = title;
      this.iconRes = iconRes;
      this.subtitle = subtitle;
      this.hint = hint;
      this.tintColor = tintColor;
      this.supportingText = supportingText;
      this.shape = shape;
      this.testTag = testTag;
      this.receiver = onTextChanged;
      this.onClick = onClick;
      this.extra = onDismiss;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.flagsOffset = flagsOffset;
   }

   public DialogComposableLambda(FeedbackViewModel viewModel, IdHash idHash, String title, String subtitle, String hint, String supportingText, String testTag, q_2 shape, Integer iconRes, String extraText, int tintColor, Function0 onClick, int changedFlags, int defaultFlags, int flagsOffset) {
      super(2);
      this.kind = 1;
      this.target = viewModel;
      this.receiver = idHash;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.supportingText = supportingText;
      this.testTag = testTag;
      this.shape = shape;
      this.iconRes = iconRes;
      this.extra = extraText;
      this.tintColor = tintColor;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.flagsOffset = flagsOffset;
   }

   public final void render(Composer composer, int changed) {
      int defaultFlags = this.defaultFlags;
      int changedFlags = this.changedFlags;
      Object extra = this.extra;
      Object receiver = this.receiver;
      Object target = this.target;
      switch (this.kind) {
         case 0:
            // The stored change flags get their lowest bit set before they are passed on. By
            // Compose's convention this forces the redraw instead of allowing a skip.
            AppUtils.TextInputDialog((InputDialogUiState)target, this.title, this.iconRes, this.subtitle, this.hint, this.tintColor, this.supportingText, this.shape, this.testTag, (Function1)receiver, this.onClick, (Function0)extra, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(defaultFlags), this.flagsOffset);
            return;
         // Any kind other than 0 takes this path, so the casts here assume the second constructor
         // was used.
         default:
            AppUtils.ViewModelInputDialog((FeedbackViewModel)target, (IdHash)receiver, this.title, this.subtitle, this.hint, this.supportingText, this.testTag, this.shape, this.iconRes, (String)extra, this.tintColor, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(defaultFlags), this.flagsOffset);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The Compose runtime calls this with the composer and a Number of flags; the call always
      // returns Unit.
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
