/*
 * A one-argument function that, when invoked with a user-data scope, writes its single string into
 * that scope's builder. invoke casts its argument, delegates to updateData and returns Unit, so
 * one instance can be passed wherever an update block is expected.
 */
package app.handlers;

import app.userdata.UserDataBuilder;
import app.userdata.UserDataScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * User-data update block that stores one string: kind 6 the avatar URL, kind 8 the user name.
 */
public final class StringAction extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public StringAction(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    public final void updateData(UserDataScope scope) {
        // A null scope fails here, before the builder is read.
        Intrinsics.checkNotNullParameter(scope, "$this$updateData");
        UserDataBuilder builder = scope.builder;
        switch (this.kind) {
            case 6:
                builder.setAvatarUrl(value);
                break;
            case 8:
                builder.setUserName(value);
                break;
            // Any kind other than 6 or 8 throws, so a wrongly built instance fails on its first
            // update instead of silently writing nothing.
            default:
                throw new IllegalStateException("No string update " + kind);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        this.updateData((UserDataScope) obj);
        return Unit.INSTANCE;
    }
}
