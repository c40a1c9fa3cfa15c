/*
 * Reads a collection route's arguments from a SavedStateHandle: a numeric "id", a "hash" string
 * and a "userListType" name, which is matched against the UserListType entries to pick the enum
 * value. A missing or null key raises IllegalStateException, and a name that matches no entry
 * raises NoSuchElementException.
 */
package app.navigation3;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;


import java.util.NoSuchElementException;

import users.UserListType;

public final class CollectionRouteArgs {
    public final long id;
    public final String hash;
    public final UserListType userListType;

    public CollectionRouteArgs(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("id");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // The stored id may be any Number and is narrowed with longValue, so an Integer 7 becomes
        // 7L.
        long longValue = ((Number) obj).longValue();
        String str = (String) savedStateHandle.get("hash");
        if (str == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        Class volumeSettings = UserListType.class;
        String str2 = (String) savedStateHandle.get("userListType");
        if (str2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        volumeSettings.getClass();
        // The fields are assigned only inside this loop, on the first entry whose name() equals
        // the stored string exactly. The comparison is case-sensitive, so a stored name that
        // differs from every entry only in case still ends in the exception below.
        for (Object element : (Iterable) UserListType.entries) {
            if (Intrinsics.areEqual(((UserListType) element).name(), str2)) {
                this.id = longValue;
                this.hash = str;
                this.userListType = (UserListType) element;
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
