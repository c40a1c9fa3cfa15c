/*
 * Abstract hook for content drawn with a Composer and a changed bitmask.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

public abstract class ContentSlot {
    public abstract void render(Composer composer, int changed);
}
