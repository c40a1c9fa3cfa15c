/*
 * Immutable state of an input dialog: the typed text, whether a send is in progress, an optional
 * error resource id, and whether the text was sent. Changes are made by building new instances
 * through copy. Value equality lets a state flow treat an identical update as no change.
 */
package app.consent.sync;

import app.compose2.ComposeHelpers;

import r0.o_2;

public final class InputDialogUiState {
   public final String text;
   public final boolean loading;
   public final boolean textSent;
   public final Integer errorId;

   /**
    * Default state: not loading, no error, empty text, not sent.
    */
   public InputDialogUiState() {
      this(false, (Integer)null, "", false);
   }

   /**
    * Each set bit in mask keeps the source's value instead of the argument: 1 keeps loading, 2
    * errorId, 4 text and 8 textSent. For example, mask 11 (1+2+8) keeps every field except text,
    * which becomes the given string.
    */
   public static InputDialogUiState copy(InputDialogUiState source, boolean loading, Integer errorId, String text, boolean textSent, int mask) {
      if ((mask & 1) != 0) {
         loading = source.loading;
      }

      if ((mask & 2) != 0) {
         errorId = source.errorId;
      }

      if ((mask & 4) != 0) {
         text = source.text;
      }

      if ((mask & 8) != 0) {
         textSent = source.textSent;
      }

      // The null check runs after the mask is applied, so a null text argument passes when bit 4
      // replaces it with the source text.
      ComposeHelpers.requireNonNullParameter(text, "text");
      return new InputDialogUiState(loading, errorId, text, textSent);
   }

   public InputDialogUiState(boolean loading, Integer errorId, String text, boolean textSent) {
      ComposeHelpers.requireNonNullParameter(text, "text");
      this.loading = loading;
      this.errorId = errorId;
      this.text = text;
      this.textSent = textSent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InputDialogUiState)) {
         return false;
      } else {
         InputDialogUiState state = (InputDialogUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!ComposeHelpers.objectsEqual(this.errorId, state.errorId)) {
            return false;
         } else if (!ComposeHelpers.objectsEqual(this.text, state.text)) {
            return false;
         } else {
            return this.textSent == state.textSent;
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash;
      if (this.loading) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         loadingHash = 1231;
      } else {
         loadingHash = 1237;
      }

      int base = loadingHash * 31;
      Integer errorId = this.errorId;
      int errorHash;
      if (errorId == null) {
         errorHash = 0;
      } else {
         errorHash = errorId.hashCode();
      }

      int textSentHash;
      if (this.textSent) {
         textSentHash = 1231;
      } else {
         textSentHash = 1237;
      }

      return o_2.q(this.text, (base + errorHash) * 31, 31) + textSentHash;
   }

   @Override
   public final String toString() {
      return "InputDialogUiState(loading=" + this.loading + ", errorId=" + this.errorId + ", text=" + this.text + ", textSent=" + this.textSent + ")";
   }
}
