/*
 * Writes one boolean into the user-data builder from inside an updateData block: invoke takes the
 * scope, checks it is not null, and sets the flag chosen by kind to value.
 */
package app.state;

import app.userdata.UserDataScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * User-data update block that stores one flag: kind 2 whether the push token is processed
 * (processFcmServiceToken).
 */
public final class StateUpdate extends Lambda implements Function1 {
    public final boolean value;
    public final int kind;

    public StateUpdate(boolean value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UserDataScope scope = (UserDataScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$updateData");
        switch (kind) {
            case 2:
                scope.builder.setProcessFcmServiceToken(value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 throws, so a new flag needs its own case here before an
                // instance with that kind is invoked.
                throw new IllegalStateException("No flag update " + kind);
        }
    }
}
