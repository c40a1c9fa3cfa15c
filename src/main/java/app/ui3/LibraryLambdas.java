package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Variants of the collector group AnalyticsEventHandler moved here unchanged; this file is left out of the
 * build and AnalyticsEventHandler throws for them. No code of the app builds any of these variants.
 * Collectors whose classes are in the sources under no name that their uses show (variants 7-9: je, cf,
 * me, sg; variant 12: a flag state of the view model xi.g_2). (Variants 6, the crash reporter's user id
 * (rd.c_2 is app.crash.CrashReporter), and 11, the home tabs by page (ch.a_2 is categories.Category), are
 * back in AnalyticsEventHandler.)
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
