/*
 * Compose body for the button row of an alert dialog. Given the dialog's scope, it draws one
 * DialogButton that runs the stored action and shows the stored label. The button takes a layout
 * weight of 1 with fill, shows loading from uiState, and passes kind on. The change flags decide
 * whether the whole body can be skipped.
 */
package app.consent.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;

import r0.ComposerImpl;

import app.compose2.ComposeHelpers;

import app.ui.components.IntrinsicsUtils;

import app.comments.ui.ArticleComposables;

import b0.g1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AlertDialogContent extends Lambda implements Function3 {
   public final InputDialogUiState uiState;
   public final int kind;
   public final String label;
   public final Function0 action;

   public AlertDialogContent(Function0 action, String label, InputDialogUiState uiState, int kind) {
      super(3);
      this.action = action;
      this.label = label;
      this.uiState = uiState;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      g1_2 scope = (g1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeHelpers.requireNonNullParameter(scope, "$this$DuAlertDialog");
      // When the caller has not yet recorded whether the scope changed, the composer is asked: 4
      // marks the scope changed and 2 marks it unchanged.
      if ((changed & 14) == 0) {
         int scopeChanged;
         if (((ComposerImpl)composer).changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // The body is skipped only when the masked flags show the scope unchanged with no forced
      // recomposition and the composer is in skipping mode.
      if ((changed & 91) == 18) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      Function0 onClick = this.action;
      String text = this.label;
      float weight = 1.0F;
      // The weight is the constant 1, so this check always passes; min keeps it no larger than
      // Float.MAX_VALUE.
      if (!(weight > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      } else {
         IntrinsicsUtils.DialogButton(onClick, text, new LayoutWeightElement(ArticleComposables.min(weight, Float.MAX_VALUE), true), this.uiState.loading, 0L, 0L, this.kind, 0L, composer, 0, 176);
         return Unit.INSTANCE;
      }
   }
}
