/*
 * Value holder for whether the dark theme is on, with equality on that flag. hashCode gives 1231
 * or 1237, as Boolean.hashCode does, and toString prints the flag under the label DuDarkTheme.
 */
package ui.darktheme;

public final class DarkThemeState {
   public final boolean darkTheme;

   public DarkThemeState(boolean darkTheme) {
      this.darkTheme = darkTheme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DarkThemeState)) {
         return false;
      } else {
         return this.darkTheme == ((DarkThemeState)other).darkTheme;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.darkTheme) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "DuDarkTheme(darkTheme=" + this.darkTheme + ")";
   }
}
