/*
 * Holds a queue of bo.r_2 periods and a playing, a reading and a current period, and maps periods
 * to g2_2 values in timelines. findMatchingPeriod picks, from a queue or a fallback, the first
 * period that agrees with a state's uid, group and index through isPeriodMatch. updatePeriods
 * rebuilds timelines from the queue or the three periods. A period found in the new g2_2 maps to
 * it, one that is not keeps its stored entry, and one with neither is dropped. Nothing here
 * assigns queue or the period fields after construction, so callers set them before updatePeriods.
 */
package app.bundle;

import en.e2_2;
import en.g2_2;
import en.o1_2;

import k9.g1_2;
import k9.i0_2;
import k9.l0_2;
import k9.l1_2;
import k9.n0_2;
import k9.o0_2;

import oo.z_2;

public final class PeriodTracker {
    public l0_2 queue;
    public l1_2 timelines;
    public final e2_2 timeline;
    public bo.r_2 playingPeriod;
    public bo.r_2 readingPeriod;
    public bo.r_2 currentPeriod;

    public PeriodTracker(e2_2 timeline) {
        this.timeline = timeline;
        i0_2 listDefault = l0_2.b;
        this.queue = g1_2.e;
        this.timelines = l1_2.g;
    }

    public static bo.r_2 findMatchingPeriod(o1_2 state, l0_2 queue, bo.r_2 fallback, e2_2 holder) {
        g2_2 current = state.j();
        int index = state.d();
        // When current.p() is true, uid stays null and no period matches unless its a equals null.
        Object uid = current.p() ? null : current.m(index);
        // Stays -1 when the state is grouped or current.p() is true, so only a period whose e is
        // -1 can then match as ungrouped.
        int nextGroup = -1;
        if (!state.a() && !current.p()) {
            // The position passed to b is z_2.u(state.l()) minus holder.d(), read from the object
            // that current.f(index, holder) returns.
            nextGroup = current.f(index, holder).b(z_2.u(state.l()) - holder.d());
        }
        // The first queued match is returned, so queue order decides between several matches.
        for (int i = 0; i < queue.size(); i++) {
            bo.r_2 candidate = (bo.r_2) queue.get(i);
            if (isPeriodMatch(candidate, uid, state.a(), state.g(), state.e(), nextGroup)) {
                return candidate;
            }
        }
        // The fallback is tried only when the queue is empty. With a nonempty queue and no match,
        // the result is null even if the fallback would match.
        if (queue.isEmpty() && fallback != null && isPeriodMatch(fallback, uid, state.a(), state.g(), state.e(), nextGroup)) {
            return fallback;
        }
        return null;
    }

    // A grouped period must match group and index; otherwise it must be ungrouped and match the next group.
    public static boolean isPeriodMatch(bo.r_2 period, Object uid, boolean grouped, int group, int indexInGroup, int nextGroup) {
        // Throws NullPointerException if period.a is null.
        if (!period.a.equals(uid)) {
            return false;
        }
        // For example, an ungrouped state with nextGroup 2 matches a period whose b is -1 and
        // whose e is 2.
        return (grouped && period.b == group && period.c == indexInGroup) || (!grouped && period.b == -1 && period.e == nextGroup);
    }

    public final void addPeriod(n0_2 builder, bo.r_2 period, g2_2 current) {
        if (period == null) {
            return;
        }
        // A period for which current.b gives anything other than -1 maps to current. Otherwise its
        // previous entry in timelines is reused, and with no entry it is left out.
        if (current.b(period.a) != -1) {
            builder.c(period, current);
            return;
        }
        g2_2 stored = (g2_2) this.timelines.get(period);
        if (stored != null) {
            builder.c(period, stored);
        }
    }

    public final void updatePeriods(g2_2 current) {
        n0_2 builder = o0_2.a();
        if (this.queue.isEmpty()) {
            addPeriod(builder, this.playingPeriod, current);
            // The reading period is added only when n9.b_2.o(reading, playing) is false, and the
            // current period only when o is false against both.
            if (!n9.b_2.o(this.readingPeriod, this.playingPeriod)) {
                addPeriod(builder, this.readingPeriod, current);
            }
            if (!n9.b_2.o(this.currentPeriod, this.playingPeriod) && !n9.b_2.o(this.currentPeriod, this.readingPeriod)) {
                addPeriod(builder, this.currentPeriod, current);
            }
        } else {
            for (int i = 0; i < this.queue.size(); i++) {
                addPeriod(builder, (bo.r_2) this.queue.get(i), current);
            }
            // The current period is added after the queued ones unless the queue already contains
            // it.
            if (!this.queue.contains(this.currentPeriod)) {
                addPeriod(builder, this.currentPeriod, current);
            }
        }
        // timelines is replaced by builder.a(), so only periods added in this call carry over.
        this.timelines = builder.a();
    }
}
