/*
 * Builder whose setters and map puts each call b() and then apply the matching static UserData
 * mutator to the inherited instance; reads go straight to instance without calling b().
 * UserDataScope carries it to update blocks, and UpdateUserDataSuspend obtains one from
 * UserData.e(5).
 */
package app.userdata;

import com.google.protobuf.a0_2;

import java.util.Collections;
import java.util.Map;

public final class UserDataBuilder extends a0_2 {

    public final Map getEmojiReactionsMap() {
        // Wraps the already read-only view from UserData again; the caller still cannot change the
        // map through it.
        return Collections.unmodifiableMap(((UserData) instance).getEmojiReactionsMap());
    }

    public final Map getPollVotesMap() {
        return Collections.unmodifiableMap(((UserData) instance).getPollVotesMap());
    }

    public final int getUserFollowings() {
        return ((UserData) instance).getUserFollowings();
    }

    /**
     * Order as in every mutator here: b() first, then the copy-on-write map access, then put; a
     * repeated key overwrites its earlier value.
     */
    public final void putEmojiReactions(long key, long value) {
        b();
        UserData.mutableEmojiReactions((UserData) instance).put(key, value);
    }

    /**
     * Same order as putEmojiReactions, writing to the poll votes map.
     */
    public final void putPollVotes(long key, long value) {
        b();
        UserData.mutablePollVotes((UserData) instance).put(key, value);
    }

    public final void setAvatarUrl(String value) {
        b();
        UserData.setAvatarUrl((UserData) instance, value);
    }

    public final void setCachePurgeId(int value) {
        b();
        UserData.setCachePurgeId((UserData) instance, value);
    }

    /**
     * A null value reaches UserData.setFcmServiceToken, which throws NullPointerException after
     * b() has already run.
     */
    public final void setFcmServiceToken(String value) {
        b();
        UserData.setFcmServiceToken((UserData) instance, value);
    }

    public final void setFcmServiceTokenTimestamp(long value) {
        b();
        UserData.setFcmServiceTokenTimestamp((UserData) instance, value);
    }

    public final void setHasActiveSubscription(boolean value) {
        b();
        UserData.setHasActiveSubscription((UserData) instance, value);
    }

    public final void setProcessFcmServiceToken(boolean value) {
        b();
        UserData.setProcessFcmServiceToken((UserData) instance, value);
    }

    public final void setTrackingDisabled(boolean value) {
        b();
        UserData.setTrackingDisabled((UserData) instance, value);
    }

    public final void setUserFollowers(int value) {
        b();
        UserData.setUserFollowers((UserData) instance, value);
    }

    /**
     * Takes the new count as given; CounterUpdater passes the current count plus or minus one.
     */
    public final void setUserFollowings(int value) {
        b();
        UserData.setUserFollowings((UserData) instance, value);
    }

    public final void setUserHash(String value) {
        b();
        UserData.setUserHash((UserData) instance, value);
    }

    public final void setUserId(long value) {
        b();
        UserData.setUserId((UserData) instance, value);
    }

    public final void setUserLikes(int value) {
        b();
        UserData.setUserLikes((UserData) instance, value);
    }

    public final void setUserName(String value) {
        b();
        UserData.setUserName((UserData) instance, value);
    }

    public final void setUserReal(boolean value) {
        b();
        UserData.setUserReal((UserData) instance, value);
    }

    public final void setUserStatus(String value) {
        b();
        UserData.setUserStatus((UserData) instance, value);
    }

    /**
     * UserData.e(5) passes DEFAULT_INSTANCE here, and a0_2 receives it unchanged.
     */
    public UserDataBuilder(UserData defaultInstance) {
        super(defaultInstance);
    }
}
