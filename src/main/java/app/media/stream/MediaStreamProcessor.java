/*
 * Packs several unrelated behaviours into one class: each constructor stores a type code and fills
 * the untyped primary and secondary slots, which the methods cast without checking type. Type 12
 * scans MPEG program-stream packs for a seek position near a target timestamp. Type 14 registers
 * program ids from 4-byte table entries into shared stream state, and type 13 creates caption
 * track outputs. Types 1 and 2 map feed DTOs to articles and write or delete comment reactions
 * through a database call, and type 8 posts counter updates to a handler.
 */
package app.media.stream;

import app.data.t_2;

import android.os.Handler;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import action.InsertAction;

import app.model.article.ArticleDto;

import app.defaults.DefaultValueSupplier;

import app.dispatch.TaggedDelegate;

import en.h0_2;
import en.w1_2;

import app.entity.CommentReactionEntity;

import app.article.content.Article;
import app.article.content.ArticleListEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import jn.d_2;
import jn.e_2;
import jn.m_2;
import jn.n_2;
import jn.z_2;

import regex.l_2;

import app.network.model.AdSlotPointerBundleDto;
import app.network.model.ContentArticleDto;
import app.network.model.ContentDto;
import app.network.model.ContentUnknownDto;

import no.c0_2;
import no.h_2;
import no.m0;

import oo.g_2;
import oo.u_2;
import oo.y_2;

import qk.r_2;

import query.DeleteReactedCommentsBeforeCall;

import app.social.CommentReactionRepository;

import app.remote.FeedRepository;

import session.Session;

import app.convert.VolumeSettings;

import sn.a0_2;
import sn.b0_2;
import sn.d0_2;
import sn.e0_2;
import sn.g0_2;
import sn.x_2;

import app.data.social.AccessChecker;
import app.data.social.CommentReactionReader;
import app.data.social.UserRelationReader;

import app.user.dto.PublicMinimalUserDto;

import vk.c_2;

import z4.i_2;

public final class MediaStreamProcessor implements e_2, a0_2 {
    public int type;
    /**
     * Content depends on type: for example a y_2 for 12, a List of formats for 13 or a Handler for
     * 8; secondary likewise holds the u_2 scan buffer for 12 or the e0_2 state for 14.
     */
    public Object primary;
    public Object secondary;

    /**
     * Type 15 gets a ByteArrayOutputStream with 512 bytes of initial capacity and a
     * DataOutputStream writing into it, and 16 gets a to.a_2 head node plus a HashMap; any other
     * code gets an unset AtomicBoolean and leaves secondary null.
     */
    public MediaStreamProcessor(int i) {
        this.type = i;
        switch (i) {
            case 15:
                this.primary = new ByteArrayOutputStream(512);
                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                return;
            case 16:
                this.primary = new to.a_2(null);
                this.secondary = new HashMap();
                return;
            default:
                this.primary = new AtomicBoolean(false);
                return;
        }
    }

    public final void clear() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Reads table entries into the e0_2 state in secondary, using the 4-byte z_2 bit array in
     * primary as scratch; after 6 skipped bytes, each remaining 4 bytes form one entry.
     */
    @Override // sn.a0_2
    public void b(u_2 buffer) {
        // Returns early unless the first q() value is zero and the second read has bit 0x80 set;
        // the || skips the second read when the first is non-zero.
        if (buffer.q() != 0 || (buffer.q() & 128) == 0) {
            return;
        }
        buffer.B(6);
        // Integer division drops a trailing partial entry: 14 bytes left give 3 entries and 2
        // unread bytes.
        int bytesLeft = buffer.a() / 4;
        for (int i = 0; i < bytesLeft; i++) {
            z_2 parsableBitArray = (z_2) this.primary;
            // Copies the next 4 bytes into the bit array and rewinds it to bit 0, so the 16-3-13
            // bit reads below start at the entry's first bit.
            buffer.c(0, parsableBitArray.d, 4);
            parsableBitArray.o(0);
            int programNumber = ((z_2) this.primary).i(16);
            ((z_2) this.primary).r(3);
            // Program number 0 carries no pid to register, so its last 13 bits are skipped.
            if (programNumber == 0) {
                ((z_2) this.primary).r(13);
            } else {
                int pid = ((z_2) this.primary).i(13);
                // Only a pid not yet in g gets a new b0_2 wrapping a d0_2 bound to this state, and
                // only then is m incremented, so a repeated pid counts once.
                if (((e0_2) this.secondary).g.get(pid) == null) {
                    e0_2 tsStreamsState = (e0_2) this.secondary;
                    tsStreamsState.g.put(pid, new b0_2(new d0_2(tsStreamsState, pid)));
                    ((e0_2) this.secondary).m++;
                }
            }
        }
        e0_2 tsStreamsState2 = (e0_2) this.secondary;
        if (tsStreamsState2.a != 2) {
            tsStreamsState2.g.remove(0);
        }
    }

    @Override // sn.a0_2
    public void c(y_2 timestampAdjuster, n_2 output, g0_2 trackIdGenerator) {
    }

    /**
     * Searches at most 20000 bytes from the input's current position for the pack whose adjusted
     * SCR lies closest below targetTimestamp, using the y_2 adjuster in primary and the u_2 buffer
     * in secondary. The result kind is -1 when the first timestamp is already past the target, 0
     * with an exact position, -2 when every timestamp found is at or below target minus 100000,
     * and d_2.d when none was found.
     */
    @Override // jn.e_2
    public d_2 d(m_2 input, long targetTimestamp) throws EOFException, InterruptedIOException, no.b_2, c0_2, h_2, m0, no.z_2, java.io.IOException {
        long startPosition = input.q();
        // Example: position 990000 with h() giving 1000000 reads min(20000, 10000) = 10000 bytes.
        int bytesToSearch = (int) Math.min(20000L, input.h() - startPosition);
        ((u_2) this.secondary).x(bytesToSearch);
        input.b(0, ((u_2) this.secondary).a, bytesToSearch);
        u_2 buffer = (u_2) this.secondary;
        int lastPackEnd = -1;
        // Long.MIN_VALUE + 1 marks "no timestamp yet"; the first-pack branch and the final return
        // both test for it.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (buffer.a() >= 4) {
            byte[] data = buffer.a;
            // 442 is the pack start code (0x1BA)
            if (ln.a_2.d(buffer.b, data) != 442) {
                buffer.B(1);
                continue;
            }
            buffer.B(4);
            // A marker result from x_2.c leaves the timestamp bookkeeping untouched, and the pack
            // is only skipped.
            long scrValue = x_2.c(buffer);
            if (scrValue != -9223372036854775807L) {
                long timestamp = ((y_2) this.primary).b(scrValue);
                // First pack past the target: with no earlier pack, returns its timestamp from
                // startPosition; otherwise returns the previously recorded offset.
                if (timestamp > targetTimestamp) {
                    return lastTimestamp == -9223372036854775807L ? new d_2(-1, timestamp, startPosition) : new d_2(0, -9223372036854775807L, startPosition + lastPackStart);
                }
                // Up to 100000 below the target counts as close enough: target 500000 and
                // timestamp 450000 give 550000 > 500000, so the current offset is returned.
                if (100000L + timestamp > targetTimestamp) {
                    return new d_2(0, -9223372036854775807L, startPosition + buffer.b);
                }
                // Records the offset reached after reading the SCR, together with its timestamp,
                // for the two returns above.
                lastPackStart = buffer.b;
                lastTimestamp = timestamp;
            }
            int limit = buffer.c;
            // Skips the rest of the pack; when it is cut off, moves to the end of the buffered data.
            skipPack:
            {
                incomplete:
                {
                    // Needs 10 bytes: 9 are skipped, and the tenth's low 3 bits give a stuffing
                    // length of 0 to 7.
                    if (buffer.a() >= 10) {
                        buffer.B(9);
                        int stuffingLength = buffer.q() & 7;
                        if (buffer.a() >= stuffingLength) {
                            buffer.B(stuffingLength);
                            if (buffer.a() >= 4) {
                                byte[] headerData = buffer.a;
                                // 443 is the system header start code (0x1BB)
                                if (StartCode.isSystemHeader(ln.a_2.d(buffer.b, headerData))) {
                                    buffer.B(4);
                                    int headerLength = buffer.v();
                                    if (buffer.a() < headerLength) {
                                        break incomplete;
                                    }
                                    buffer.B(headerLength);
                                }
                                while (true) {
                                    if (buffer.a() < 4) {
                                        break skipPack;
                                    }
                                    byte[] packetData = buffer.a;
                                    int startCode = ln.a_2.d(buffer.b, packetData);
                                    // Stops at the next pack, the end code (0x1B9) or anything that is no PES start code
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break skipPack;
                                    }
                                    buffer.B(4);
                                    // A packet start with no room for its 2-byte length leaves the
                                    // loop and falls through to A(limit), as does every failed
                                    // length check above.
                                    if (buffer.a() < 2) {
                                        break;
                                    }
                                    int packetLength = buffer.v();
                                    // Skips the packet but never past the limit: position 100,
                                    // length 50 and limit 120 give 120.
                                    buffer.A(Math.min(buffer.c, buffer.b + packetLength));
                                }
                            }
                        }
                    }
                }
                // Reached by every cut-off case; break skipPack bypasses it, leaving the position
                // at the next pack, the end code or the non-PES bytes.
                buffer.A(limit);
            }
            lastPackEnd = buffer.b;
        }
        return lastTimestamp != -9223372036854775807L ? new d_2(-2, lastTimestamp, startPosition + lastPackEnd) : d_2.d;
    }

    /**
     * Resets the scan buffer used by d to oo.z_2.f at that array's full length, so bytes read by
     * the last search are not kept.
     */
    @Override // jn.e_2
    public void e() {
        ((u_2) this.secondary).y(oo.z_2.f.length, oo.z_2.f);
    }

    /**
     * Creates one output per format in primary, in list order, and stores it at the same index of
     * the secondary array, which the list constructor sized to match.
     */
    public void configureCaptionTracks(n_2 output, g0_2 trackIdGenerator) {
        for (int i = 0; i < ((jn.x_2[]) this.secondary).length; i++) {
            // Both generator calls come before C, so the track uses the id state d they leave; a
            // format without an id triggers one more b() and takes the generated e.
            trackIdGenerator.a();
            trackIdGenerator.b();
            jn.x_2 trackOutput = output.C(trackIdGenerator.d, 3);
            h0_2 format = (h0_2) ((List) this.primary).get(i);
            String mimeType = format.l;
            boolean isCaptionType = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            // The boolean passed to W is true only for the CEA-608 and CEA-708 MIME types; the
            // message names any other type.
            nl.g0_2.W("Invalid closed caption mime type provided: " + mimeType, isCaptionType);
            String id = format.a;
            if (id == null) {
                trackIdGenerator.b();
                id = trackIdGenerator.e;
            }
            // The new format copies the id, the MIME type and the fields d_3, c, D and n from the
            // source format.
            en.g0_2 formatBuilder = new en.g0_2();
            formatBuilder.a = id;
            formatBuilder.k = mimeType;
            formatBuilder.d = format.d_3;
            formatBuilder.c = format.c;
            formatBuilder.C = format.D;
            formatBuilder.m = format.n;
            trackOutput.d(new h0_2(formatBuilder));
            ((jn.x_2[]) this.secondary)[i] = trackOutput;
        }
    }

    public MediaStreamProcessor(Session session, VolumeSettings volumeSettings) {
        this.type = 0;
        this.primary = session;
        this.secondary = volumeSettings;
    }

    /**
     * Type 1 layout for mapDtoToModel: ad slots go to the delegate, and articles read followings
     * from the holder.
     */
    public MediaStreamProcessor(TaggedDelegate taggedDelegate, FollowingsHolder followingsHolder) {
        this.type = 1;
        this.primary = taggedDelegate;
        this.secondary = followingsHolder;
    }

    public MediaStreamProcessor(CommentReactionReader commentReactionReader, FeedRepository feedRepository) {
        this.type = 2;
        this.primary = commentReactionReader;
        this.secondary = feedRepository;
    }

    public MediaStreamProcessor(UserRelationReader userRelationReader, AccessChecker accessChecker) {
        this.type = 3;
        this.primary = userRelationReader;
        this.secondary = accessChecker;
    }

    public MediaStreamProcessor(VolumeSettings volumeSettings) {
        this.type = 4;
        this.primary = volumeSettings;
        this.secondary = th.a_2.h0(DefaultValueSupplier.instance);
    }

    /**
     * Type 7: copies the value for each flag from sparseArray in flagSet order; value.getClass()
     * throws NullPointerException for a flag with no value, so every flag must be present.
     */
    public MediaStreamProcessor(g_2 flagSet, SparseArray sparseArray) {
        this.type = 7;
        this.primary = flagSet;
        SparseArray valuesByFlag = new SparseArray(((SparseBooleanArray) flagSet.a).size());
        for (int i = 0; i < ((SparseBooleanArray) flagSet.a).size(); i++) {
            int flag = flagSet.a(i);
            fn.r_2 value = (fn.r_2) sparseArray.get(flag);
            value.getClass();
            valuesByFlag.append(flag, value);
        }
        this.secondary = valuesByFlag;
    }

    /**
     * The int is ignored; this builds the same type 12 instance.
     */
    public MediaStreamProcessor(final y_2 timestampAdjuster, int i) {
        this(timestampAdjuster);
    }

    public MediaStreamProcessor(final y_2 timestampAdjuster) {
        this.type = 12;
        this.primary = timestampAdjuster;
        this.secondary = new u_2();
    }

    public MediaStreamProcessor(Handler handler, w1_2 listener) {
        this.type = 8;
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Type 13: the output array holds nulls until configureCaptionTracks fills it.
     */
    public MediaStreamProcessor(List list) {
        this.type = 13;
        this.primary = list;
        this.secondary = new jn.x_2[list.size()];
    }

    public MediaStreamProcessor(long[] first, long[] second) {
        this.type = 10;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Sets only the type; primary and secondary stay null.
     */
    public MediaStreamProcessor(int type, int unused) {
        this.type = type;
    }

    /**
     * Type 14: the 4-byte z_2 is the scratch bit array for b.
     */
    public MediaStreamProcessor(e0_2 tsStreamsState) {
        this.type = 14;
        this.secondary = tsStreamsState;
        this.primary = new z_2(new byte[4], 2, null);
    }

    public static String formatSetContents(Set<?> setContent) {
        return l_2.c3(l_2.c3(l_2.c3(setContent.toString(), " ", ""), "[", ""), "]", "");
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 16:
                StringBuilder sb = new StringBuilder("LinkedMultimap( ");
                // Loops while th.a_2.F(node, head) is false, starting at the head's d link and
                // printing each node's a with the size of its b list, or 0 when it is null; nodes
                // x with 2 values and y with a null list give LinkedMultimap( {x:2}, {y:0} ).
                to.a_2 linkedNode = ((to.a_2) this.primary).d;
                while (!th.a_2.F(linkedNode, (to.a_2) this.primary)) {
                    sb.append('{');
                    sb.append(linkedNode.a);
                    sb.append(':');
                    ArrayList list = linkedNode.b;
                    sb.append(list == null ? 0 : list.size());
                    sb.append('}');
                    linkedNode = linkedNode.d;
                    if (!th.a_2.F(linkedNode, (to.a_2) this.primary)) {
                        sb.append(", ");
                    }
                }
                sb.append(" )");
                String result = sb.toString();
                th.a_2.K(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Type 2: runs a DeleteReactedCommentsBeforeCall with the timestamp through i_2.c on the
     * repository's database.
     */
    public Object refreshAtTime(long timestamp, kotlin.coroutines.Continuation continuation) {
        CommentReactionRepository commentReactionRepository = (CommentReactionRepository) ((CommentReactionReader) this.primary).reactionDao();
        // Throws NullPointerException if reactionDao() returned null, before any database work
        // starts.
        commentReactionRepository.getClass();
        DeleteReactedCommentsBeforeCall deleteCall = new DeleteReactedCommentsBeforeCall(commentReactionRepository, timestamp, 1);
        Object result = i_2.c(commentReactionRepository.database, deleteCall, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = pk.x_2.a;
        // Both checks reduce to one: COROUTINE_SUSPENDED is passed on, and any other result
        // becomes Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    public void notifyListener(hn.e_2 counters) {
        Handler handler;
        // Empty block synchronizes with writers of the counters
        synchronized (counters) {
        }
        // Posts a gn.i_2 task built from this instance and the counters; with a null handler
        // nothing is posted.
        handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new gn.i_2(this, counters, 0));
        }
    }

    /**
     * Type 1: ContentUnknownDto maps to null, and any ContentDto subclass not handled here throws
     * t_2.
     */
    public ArticleListEntry mapDtoToModel(ContentDto contentDto) {
        if (contentDto instanceof AdSlotPointerBundleDto) {
            return ((TaggedDelegate) this.primary).mapToModel((AdSlotPointerBundleDto) contentDto);
        }
        if (contentDto instanceof ContentArticleDto) {
            FollowingsHolder followingsHolder = (FollowingsHolder) this.secondary;
            ContentArticleDto articleDto = (ContentArticleDto) contentDto;
            followingsHolder.getClass();
            th.a_2.L(articleDto, "dto");
            Set followingIds = followingsHolder.followingsDataProvider.followingIds;
            ArticleDto article = articleDto.data;
            // Keeps the commentary users whose id is in the following set, in their original
            // order: with users A, B and C, and A and C followed, the list is [A, C].
            ArrayList followedUsers = new ArrayList<>();
            for (Object user : (Iterable) article.commentaryUsers) {
                if (followingIds.contains(((PublicMinimalUserDto) user).id)) {
                    followedUsers.add(user);
                }
            }
            // Only the users returned by r_2.c2 with argument 2 have their names passed to the
            // Article.
            Iterable shownUsers = (Iterable) r_2.c2(followedUsers, 2);
            ArrayList userNames = new ArrayList<>(qk.o_2.w1(shownUsers, 10));
            for (PublicMinimalUserDto user : (Iterable<PublicMinimalUserDto>) shownUsers) {
                userNames.add(user.name);
            }
            return new Article(article.id, article.hash, article.headline, article.kicker, article.imageUrl, article.paywallIsAvailable, article.pub, article.commentaryCount, userNames);
        }
        if (contentDto instanceof ContentUnknownDto) {
            return null;
        }
        throw new t_2();
    }

    /**
     * Type 2: inserts a reaction for commentId by the current user with the reacted flag through
     * an InsertAction with code 11, run by i_2.c; the result follows the same suspended-or-Unit
     * rule as refreshAtTime.
     */
    public Object fetchCacheEntry(long commentId, boolean reacted, kotlin.coroutines.Continuation continuation) {
        CommentReactionReader commentReactionReader = (CommentReactionReader) this.primary;
        CommentReactionRepository commentReactionRepository = (CommentReactionRepository) commentReactionReader.reactionDao();
        // currentUserId() is read on each call, so the row is tied to whichever user is current at
        // that moment.
        CommentReactionEntity commentReactionEntity = new CommentReactionEntity(commentId, commentReactionReader.currentUserId(), reacted);
        commentReactionRepository.getClass();
        InsertAction insertAction = new InsertAction(commentReactionRepository, commentReactionEntity, 11);
        Object result = i_2.c(commentReactionRepository.database, insertAction, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = pk.x_2.a;
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
