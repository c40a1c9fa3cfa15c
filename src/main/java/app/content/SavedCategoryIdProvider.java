/*
 * Reads navigation arguments out of a SavedStateHandle on demand, with the kind picking what to
 * build. Kinds 0 and 1 return the Long stored under categoryId, or null when it is absent. Kinds 2
 * to 4 wrap the handle in article, user or collection argument objects, and any other kind
 * resolves the InfoType named under infoType. Each invoke reads the handle again, so later changes
 * to it are seen.
 */
package app.content;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.CollectionRouteArgs;
import app.navigation3.UserRouteArgs;
import companions.InfoTypeCompanion;
import kotlin.jvm.functions.Function0;
import info.InfoType;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Lambda;
import navigation.ArticleDetailsArgs;

public final class SavedCategoryIdProvider extends Lambda implements Function0 {
    public final int kind;
    public final SavedStateHandle savedStateHandle;

    public SavedCategoryIdProvider(SavedStateHandle savedStateHandle, int kind) {
        super(0);
        this.kind = kind;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                        // A value stored under categoryId that is not a Long throws
                        // ClassCastException here.
                        return (Long) savedStateHandle.get("categoryId");
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                        return (Long) savedStateHandle.get("categoryId");
                    }
                }
            }
            case 1: {
                Long value;
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                        value = (Long) savedStateHandle.get("categoryId");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                        value = (Long) savedStateHandle.get("categoryId");
                        break;
                    }
                }
                return value;
            }
            case 2: {
                return new ArticleDetailsArgs(savedStateHandle);
            }
            case 3: {
                return new UserRouteArgs(savedStateHandle);
            }
            case 4: {
                return new CollectionRouteArgs(savedStateHandle);
            }
            default: {
                // A missing infoType fails at once with IllegalStateException, and a present value
                // must be a String or the cast below throws.
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                InfoTypeCompanion companion = InfoType.Companion;
                Object result = savedStateHandle.get("infoType");
                if (result == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                String infoTypeName = (String) result;
                companion.getClass();
                // Resolves the enum constant whose name was stored in the saved state
                Iterator<InfoType> iterator = ((Iterable<InfoType>) InfoType.entries).iterator();
                // The match is exact and case-sensitive; if no entry has the stored name, the loop
                // ends and NoSuchElementException is thrown.
                while (iterator.hasNext()) {
                    InfoType infoType = iterator.next();
                    String name = infoType.name();
                    if (Intrinsics.areEqual(name, infoTypeName)) {
                        return infoType;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
