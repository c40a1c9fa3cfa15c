package app.ui3;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Variants of the collector group AnalyticsEventHandler moved here unchanged; this file is left out of the
 * build and AnalyticsEventHandler throws for them. No code of the app builds any of these variants.
 * Library collectors that R8 merged into the group (variants 6-9): they read SDK internals (rd, x9, je, cf,
 * me, sg) that no shim holds. App collectors whose classes are not in the sources under any other name:
 * variant 11 (the entries ch.a_2 by id; its only builder, app.category.CollectContinuation, is unused and
 * reads a missing StoreValueReader) and variant 12 (a flag state of the view model xi.g_2).
 */
final class LibraryLambdas implements FlowCollector {
    public final int variant;
    public final Object target;

    LibraryLambdas(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 6: {
                long longValue = ((Number) value).longValue();
                rd.c_2 tracker = (rd.c_2) target;
                // Equal consecutive values do nothing. On a change the sink gets an empty string
                // first, then the new value as text.
                if (tracker.g != longValue) {
                    tracker.g = longValue;
                    x9.c_2 sink = tracker.a;
                    sink.a("");
                    sink.a(String.valueOf(tracker.g));
                }
                return unit;
            }
            case 7: {
                je.f_2 source = (je.f_2) value;
                cf.b_2 holder = (cf.b_2) target;
                holder.b = source.g;
                holder.c = source.h;
                return unit;
            }
            case 8: {
                me.f_2 source = (me.f_2) value;
                ((cf.d_2) target).b = source.a;
                return unit;
            }
            case 9: {
                je.e_2 received = (je.e_2) value;
                ((sg.d_2) target).c = received;
                return unit;
            }
            default:
                throw new IllegalStateException();
        }
    }

    public final Object handleIndex(int index, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 11: {
                // Finds the first entry whose id equals the emitted index.
                Iterator iterator = ch.a_2.f.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((ch.a_2) match).a != index);
                ch.a_2 entry = (ch.a_2) match;
                // With no match, target is not called. Among several matching ids, the first in
                // iteration order wins.
                if (entry != null) {
                    ((Function1) target).invoke(entry);
                }
                return result;
            }
            default:
                throw new IllegalStateException();
        }
    }

    public final Object handleFlag(boolean flag, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            default: {
                kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) ((xi.g_2) target).f.getValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) flow;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new xi.b_2(!flag)));
                return unit;
            }
        }
    }
}
