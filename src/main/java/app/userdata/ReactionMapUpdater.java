/*
 * Update block that writes one key/value pair into a map of the scope's builder. Kind 0 targets
 * the emoji reactions map and any other kind the poll votes map. key and value are fixed at
 * construction, and invoke casts its argument to UserDataScope before calling updateData.
 */
package app.userdata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionMapUpdater
        extends Lambda implements Function1 {

    // 0 updates emoji reactions, anything else poll votes
    public final int kind;
    public final long value;
    public final long key;

    public ReactionMapUpdater(int kind, long key, long value) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public final void updateData(UserDataScope scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$updateData");
                UserDataBuilder builder2 = scope.builder;
                // Only a null check on the read-only view; its result is discarded and the write
                // goes through putEmojiReactions.
                Intrinsics.checkNotNullExpressionValue(builder2.getEmojiReactionsMap(), "getEmojiReactionsMap(...)");
                // An existing entry for the same key is replaced: key 5 holding 2 holds 7 after
                // putting value 7.
                builder2.putEmojiReactions(this.key, this.value);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$updateData");
                UserDataBuilder builder = scope.builder;
                Intrinsics.checkNotNullExpressionValue(builder.getPollVotesMap(), "getPollVotesMap(...)");
                builder.putPollVotes(this.key, this.value);
                break;
        }
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.updateData((UserDataScope) obj);
                return Unit.INSTANCE;
        }
        this.updateData((UserDataScope) obj);
        return Unit.INSTANCE;

    }
}
