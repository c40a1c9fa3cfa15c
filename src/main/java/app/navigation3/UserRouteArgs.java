/*
 * Reads the required "userId" and "userHash" route arguments from a SavedStateHandle. userId may
 * be any Number and is narrowed to long. Either key being absent or null throws
 * IllegalStateException.
 */
package app.navigation3;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

public final class UserRouteArgs {
    public final long userId;
    public final String userHash;

    public UserRouteArgs(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("userId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long longValue = ((Number) obj).longValue();
        String str = (String) savedStateHandle.get("userHash");
        if (str == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Both fields are assigned only after both values pass their checks, so a failed read
        // leaves no half-filled instance.
        this.userId = longValue;
        this.userHash = str;
    }
}
