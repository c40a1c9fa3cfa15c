/*
 * Keeps the suspended state of UsageTracker.syncStatsWithRecents across suspensions: two longs,
 * the tracker, a string, a state flow, an object and the reactions.
 */
package ads.signals;

import app.article.content.ContentReactions;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class SyncStatsWithRecentsContinuation extends c_2 {

    public long J$0;
    public long J$1;
    public UsageTracker L$0;
    public String L$1;
    public MutableStateFlow L$2;
    public Object L$3;
    public ContentReactions L$4;
    public Object result;

    public final UsageTracker usageTracker;

    public int label;

    public SyncStatsWithRecentsContinuation(UsageTracker tracker, Continuation continuation) {
        super(continuation);
        this.usageTracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so syncStatsWithRecents picks up from the saved label
        // and fields instead of its placeholder arguments.
        this.label |= Integer.MIN_VALUE;

        return this.usageTracker.syncStatsWithRecents(0, null, 0, this);
    }
}
