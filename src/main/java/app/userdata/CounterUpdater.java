/*
 * Three shared update blocks for a UserDataScope, chosen by kind: reset (0) clears the FCM service
 * token and zeroes its timestamp, decrement (1) lowers the following count by one, and increment
 * (2) raises it by one. invoke casts its argument to UserDataScope and runs updateData, which
 * edits the scope's builder in place, and UpdateUserDataSuspend calls such a block with the scope
 * it builds.
 */
package app.userdata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CounterUpdater
       extends Lambda implements Function1 {
    public static final CounterUpdater decrement;
    public static final CounterUpdater increment;
    public static final CounterUpdater reset;
    public final int kind;

    static {
        reset = new CounterUpdater(0);
        decrement = new CounterUpdater(1);
        increment = new CounterUpdater(2);
    }

    public CounterUpdater(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void updateData(UserDataScope scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$updateData");
                UserDataBuilder builder3 = scope.builder;
                builder3.setFcmServiceToken("");
                builder3.setFcmServiceTokenTimestamp(0L);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$updateData");
                UserDataBuilder builder = scope.builder;
                // Plain int arithmetic with no floor, so a count of 0 becomes -1.
                builder.setUserFollowings(builder.getUserFollowings() - 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$updateData");
                UserDataBuilder builder2 = scope.builder;
                builder2.setUserFollowings(builder2.getUserFollowings() + 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch, including unlisted kinds, runs updateData and returns Unit.INSTANCE; the
        // real dispatch on kind happens inside updateData.
        switch (this.kind) {
            case 1:
                this.updateData((UserDataScope) obj);
                return Unit.INSTANCE;
            case 2:
                this.updateData((UserDataScope) obj);
                return Unit.INSTANCE;
        }
        this.updateData((UserDataScope) obj);
        return Unit.INSTANCE;

    }
}
