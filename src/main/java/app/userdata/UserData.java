/*
 * Message class with string, int, long and boolean user fields plus two long-to-long maps. Getters
 * read the fields, while the static setters and mutable-map accessors are the write path that
 * UserDataBuilder applies to its instance. e(int) is the single dispatch point for the default
 * instance, new instances, builders, the field-name table and a lazily built parser. parseFrom
 * reads one message from a file stream and turns read failures into h0_2 where it can.
 */
package app.userdata;

import com.google.protobuf.b0_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.t_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UserData extends c0_2 {

    /**
     * Field numbers run from 4 to 23 with 12, 18 and 19 unused; the name table in e lists the
     * fields in this numeric order.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 10;
    public static final int CACHE_PURGE_ID_FIELD_NUMBER = 17;
    /**
     * Built once in the static block; e(6) returns it and e(5) builds a UserDataBuilder over it.
     */
    private static final UserData DEFAULT_INSTANCE;
    public static final int EMOJI_REACTIONS_FIELD_NUMBER = 9;
    public static final int FCM_SERVICE_TOKEN_FIELD_NUMBER = 22;
    public static final int FCM_SERVICE_TOKEN_TIMESTAMP_FIELD_NUMBER = 23;
    public static final int HAS_ACTIVE_SUBSCRIPTION_FIELD_NUMBER = 14;
    /**
     * Volatile so a parser stored under the lock in e(7) is visible to threads that read it
     * without locking.
     */
    private static volatile d1_2 PARSER = null;
    public static final int POLL_VOTES_FIELD_NUMBER = 8;
    public static final int PROCESS_FCM_SERVICE_TOKEN_FIELD_NUMBER = 13;
    public static final int TRACKING_DISABLED_FIELD_NUMBER = 15;
    public static final int USERHASH_FIELD_NUMBER = 20;
    public static final int USERSTATUS_FIELD_NUMBER = 21;
    public static final int USER_FOLLOWERS_FIELD_NUMBER = 7;
    public static final int USER_FOLLOWINGS_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int USER_LIKES_FIELD_NUMBER = 11;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    public static final int USER_REAL_FIELD_NUMBER = 16;
    /**
     * String fields start as empty strings and the maps as the shared empty MapFieldLite, so a
     * fresh instance has no null fields.
     */
    private String avatarUrl_ = "";
    private int cachePurgeId_;
    private MapFieldLite emojiReactions_ = MapFieldLite.emptyMapField();
    private String fcmServiceToken_ = "";
    private long fcmServiceTokenTimestamp_;
    private boolean hasActiveSubscription_;
    private boolean processFcmServiceToken_;
    private MapFieldLite pollVotes_ = MapFieldLite.emptyMapField();
    private boolean trackingDisabled_;
    private int userFollowers_;
    private int userFollowings_;
    private long userId_;
    private int userLikes_;
    private String userName_ = "";
    private boolean userReal_;
    private String userHash_ = "";
    private String userStatus_ = "";

    public final String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public final int getCachePurgeId() {
        return this.cachePurgeId_;
    }

    public final Map getEmojiReactionsMap() {
        // Read-only view of the current map object; after mutableEmojiReactions swaps in a copy, a
        // view taken earlier keeps showing the old map.
        Map unmodifiableMap = Collections.unmodifiableMap(this.emojiReactions_);
        return unmodifiableMap;
    }

    public final String getFcmServiceToken() {
        return this.fcmServiceToken_;
    }

    public final long getFcmServiceTokenTimestamp() {
        return this.fcmServiceTokenTimestamp_;
    }

    public final boolean getHasActiveSubscription() {
        return this.hasActiveSubscription_;
    }

    public final Map getPollVotesMap() {
        Map unmodifiableMap = Collections.unmodifiableMap(this.pollVotes_);
        return unmodifiableMap;
    }

    public final boolean getProcessFcmServiceToken() {
        return this.processFcmServiceToken_;
    }

    public final boolean getTrackingDisabled() {
        return this.trackingDisabled_;
    }

    public final int getUserFollowers() {
        return this.userFollowers_;
    }

    public final int getUserFollowings() {
        return this.userFollowings_;
    }

    public final String getUserHash() {
        return this.userHash_;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final int getUserLikes() {
        return this.userLikes_;
    }

    public final String getUserName() {
        return this.userName_;
    }

    public final boolean getUserReal() {
        return this.userReal_;
    }

    public final String getUserStatus() {
        return this.userStatus_;
    }

    static {
        DEFAULT_INSTANCE = new UserData();
        c0_2.l(DEFAULT_INSTANCE);
    }

    public static UserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatch by i - 1: e(1) returns (byte) 1, e(2) null, e(3) the field table, e(4) a new empty
     * UserData, e(5) a new builder, e(6) the default, e(7) the parser; e(0) throws
     * NullPointerException through throw null and any other value UnsupportedOperationException.
     */
    @Override
    public final Object e(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String str = "pollVotes_";
                s0_2 pVDefaults = PollVotesMapDefaults.defaults;
                String str2 = "emojiReactions_";
                s0_2 eRDefaults = ReactionMapDefaults.defaults;
                String str3 = "fcmServiceToken_";
                // Names appear in ascending field-number order, each map name followed by its
                // defaults object (pollVotes_ then PollVotesMapDefaults.defaults); keep both the
                // order and the pairing in step with the field-number constants.
                Object[] objArr = {
                    "userId_",
                    "userName_",
                    "userFollowings_",
                    "userFollowers_",
                        str,
                    pVDefaults,
                        str2,
                    eRDefaults,
                    "avatarUrl_",
                    "userLikes_",
                    "processFcmServiceToken_",
                    "hasActiveSubscription_",
                    "trackingDisabled_",
                    "userReal_",
                        "cachePurgeId_",
                    "userHash_",
                    "userStatus_",
                    str3,
                    "fcmServiceTokenTimestamp_"};

                return new g1_2(DEFAULT_INSTANCE, objArr);
            }
            case 3:
                return new UserData();
            case 4:
                return new UserDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                d1_2 parser = PARSER;
                // The first read skips the lock once a parser exists; the second read inside the
                // lock stops two racing threads from each storing a new b0_2.
                if (parser == null) {
                    synchronized (UserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A fresh message from the default's k() is filled by the schema that f1_2 looks up for its
     * class, then checked with c0_2.h. Errors become h0_2 where their type or cause allows, and
     * the outer catch rethrows everything unchanged without a throws clause.
     */
    public static UserData parseFrom(FileInputStream input) {
        try {
            c0_2 defaultInstance = DEFAULT_INSTANCE;
            n_2 codedInputStream = new com.google.protobuf.m_2(input);
            t_2 extensionRegistryLite = t_2.a();
            c0_2 message = defaultInstance.k();
            try {
                f1_2 protobuf = f1_2.c;
                protobuf.getClass();
                h1_2 schema = protobuf.a(message.getClass());
                l2.m_2 reader = codedInputStream.d;
                // Reuses the stream's existing l2.m_2 reader in d when there is one, otherwise
                // wraps the stream in a new one.
                schema.h(message, reader == null ? new l2.m_2(codedInputStream) : reader, extensionRegistryLite);
                schema.b(message);
            } catch (h0_2 e) {
                // An h0_2 whose a flag is set is wrapped in a new h0_2 with the same message;
                // otherwise the same object is rethrown.
                throw e.a ? new h0_2(e.getMessage(), e) : e;
            } catch (o1_2 e) {
                throw new h0_2(e.getMessage());
            } catch (IOException e) {
                // An IOException carrying an h0_2 as its cause is unwrapped to that h0_2; any
                // other IOException becomes an h0_2 around it.
                if (e.getCause() instanceof h0_2) {
                    throw (h0_2) e.getCause();
                }
                throw new h0_2(e.getMessage(), e);
            } catch (RuntimeException e) {
                // Runtime errors are unwrapped only when their cause is an h0_2; the rest
                // propagate as they are.
                if (e.getCause() instanceof h0_2) {
                    throw (h0_2) e.getCause();
                }
                throw e;
            }
            // A message that fails the c0_2.h check is rejected with an h0_2 carrying o1_2's
            // message instead of being returned.
            if (!c0_2.h(message, true)) {
                Throwable e = new o1_2();
                throw new h0_2(e.getMessage());
            }
            return (UserData) message;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }


    /**
     * Copy-on-write access: if the map is not mutable, as with the shared empty MapFieldLite, it
     * is first replaced by a mutable copy so the write lands on this instance's own map; the map
     * returned is the one now stored in the field.
     */
    public static MapFieldLite mutableEmojiReactions(UserData $this) {
        MapFieldLite t0_2Var = $this.emojiReactions_;
        if (!t0_2Var.isMutable()) {
            $this.emojiReactions_ = t0_2Var.mutableCopy();
        }
        return $this.emojiReactions_;
    }

    /**
     * Same copy-on-write step as mutableEmojiReactions, applied to pollVotes_.
     */
    public static MapFieldLite mutablePollVotes(UserData $this) {
        MapFieldLite t0_2Var = $this.pollVotes_;
        if (!t0_2Var.isMutable()) {
            $this.pollVotes_ = t0_2Var.mutableCopy();
        }
        return $this.pollVotes_;
    }

    /**
     * str.getClass() throws NullPointerException on null before the assignment, so a null string
     * is never stored; the other string setters do the same.
     */
    public static void setAvatarUrl(UserData $this, String str) {
        str.getClass();
        $this.avatarUrl_ = str;
    }

    /**
     * Numeric and boolean setters store any value without checks, negatives included.
     */
    public static void setCachePurgeId(UserData $this, int i) {
        $this.cachePurgeId_ = i;
    }

    public static void setFcmServiceToken(UserData $this, String str) {
        str.getClass();
        $this.fcmServiceToken_ = str;
    }

    public static void setFcmServiceTokenTimestamp(UserData $this, long j) {
        $this.fcmServiceTokenTimestamp_ = j;
    }

    public static void setHasActiveSubscription(UserData $this, boolean z) {
        $this.hasActiveSubscription_ = z;
    }

    public static void setProcessFcmServiceToken(UserData $this, boolean z) {
        $this.processFcmServiceToken_ = z;
    }

    public static void setTrackingDisabled(UserData $this, boolean z) {
        $this.trackingDisabled_ = z;
    }

    public static void setUserFollowers(UserData $this, int i) {
        $this.userFollowers_ = i;
    }

    public static void setUserFollowings(UserData $this, int i) {
        $this.userFollowings_ = i;
    }

    public static void setUserHash(UserData $this, String str) {
        str.getClass();
        $this.userHash_ = str;
    }

    public static void setUserId(UserData $this, long j) {
        $this.userId_ = j;
    }

    public static void setUserLikes(UserData $this, int i) {
        $this.userLikes_ = i;
    }

    public static void setUserName(UserData $this, String str) {
        str.getClass();
        $this.userName_ = str;
    }

    public static void setUserReal(UserData $this, boolean z) {
        $this.userReal_ = z;
    }

    public static void setUserStatus(UserData $this, String str) {
        str.getClass();
        $this.userStatus_ = str;
    }


}
