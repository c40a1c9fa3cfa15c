/*
 * Declares one method that returns an object's identifier as a non-null string.
 */
package app.ui.model2;

import org.jetbrains.annotations.NotNull;

public interface Identifiable {
    @NotNull
    String getId2();
}
