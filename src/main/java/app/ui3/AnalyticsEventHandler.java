/*
 * Implements a flow collector whose behaviour is chosen by the integer variant given at
 * construction, with target holding the object that variant acts on. emit casts the emitted value
 * and target to the types its variant expects and forwards the value. For some variants, integer
 * and boolean values go to handleIndex or handleFlag, which switch on the same variant again. emit
 * returns Unit except when handleIndex passes back a suspension marker, and variants 7, 8 and 9
 * throw instead of collecting.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnalyticsEventHandler implements FlowCollector {
    // Selects which of the combined collectors this instance acts as.
    public final int variant;
    /**
     * Its runtime type must match the cast in the selected variant branch, otherwise emit fails
     * with ClassCastException.
     */
    public final Object target;

    public AnalyticsEventHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // Values of types a0.h_2, a0.d_2 and a0.o_2 are added to the target collection as
                // they are; any type not listed in this chain is ignored.
                a0.k_2 interaction = (a0.k_2) value;
                if (interaction instanceof a0.h_2) {
                    ((b1.u_2) target).add(interaction);
                } else if (interaction instanceof a0.i_2) {
                    // For a0.i_2, a0.e_2, a0.p_2 and a0.n_2 the object held in their field a is
                    // removed, so a removal matches an earlier add only if that field refers to
                    // the added value.
                    Object removed = ((a0.i_2) interaction).a;
                    ((b1.u_2) target).remove(removed);
                } else if (interaction instanceof a0.d_2) {
                    ((b1.u_2) target).add(interaction);
                } else if (interaction instanceof a0.e_2) {
                    Object removed = ((a0.e_2) interaction).a;
                    ((b1.u_2) target).remove(removed);
                } else if (interaction instanceof a0.o_2) {
                    ((b1.u_2) target).add(interaction);
                } else if (interaction instanceof a0.p_2) {
                    Object removed = ((a0.p_2) interaction).a;
                    ((b1.u_2) target).remove(removed);
                } else if (interaction instanceof a0.n_2) {
                    Object removed = ((a0.n_2) interaction).a;
                    ((b1.u_2) target).remove(removed);
                }
                return unit;
            }
            case 1: {
                // Any Number is accepted and narrowed to float before being passed on.
                float floatValue = ((Number) value).floatValue();
                ((z1.g2_2) target).a.i(floatValue);
                return unit;
            }
            case 2:
                androidx.activity.b_2.y(value);
                return unit;
            case 3: {
                cb.p_2 update = (cb.p_2) value;
                ((cb.d0_2) target).c.set(update);
                return unit;
            }
            case 4: {
                app.main.MainUiState newState = (app.main.MainUiState) value;
                kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) ((app.di.FeatureViewModel) target).defaultState.getValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                // Retries compareAndSet until no concurrent writer has changed the value between
                // the read and the write. The old value is discarded, so the net effect is an
                // unconditional replacement with newState.
                do {
                    stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) flow;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, newState));
                return unit;
            }
            case 5:
                handleFlag((Boolean) value, continuation);
                return unit;
            case 6: {
                long longValue = ((Number) value).longValue();
                app.crash.CrashReporter tracker = (app.crash.CrashReporter) target;
                // Repeated emissions of the same long do nothing; only a changed value updates
                // lastReportTime and reaches the crashlytics sink.
                if (tracker.lastReportTime != longValue) {
                    tracker.lastReportTime = longValue;
                    x9.c_2 sink = tracker.crashlytics;
                    sink.a("");
                    sink.a(String.valueOf(tracker.lastReportTime));
                }
                return unit;
            }
            case 7: case 8: case 9:
                throw new IllegalStateException("AnalyticsEventHandler variant " + variant + " is a library collector, see LibraryLambdas");
            // The emitted value is ignored; each emission just runs the stored callback.
            case 10:
                ((Function0) target).invoke();
                return unit;
            case 11:
                // Returned directly because handleIndex may return the coroutine suspension
                // marker.
                return handleIndex(((Number) value).intValue(), continuation);
            case 12:
                handleFlag((Boolean) value, continuation);
                return unit;
            default:
                return handleIndex(((Number) value).intValue(), continuation);
        }
    }

    /**
     * Takes the integer already unboxed by emit and chooses its work by switching on the variant
     * again.
     */
    public final Object handleIndex(int index, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 11: {
                // Finds the first entry whose id equals the emitted index.
                Iterator iterator = categories.Category.categories.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((categories.Category) match).kind != index);
                categories.Category entry = (categories.Category) match;
                // When no entry matches, the callback is not invoked.
                if (entry != null) {
                    ((Function1) target).invoke(entry);
                }
                return result;
            }
            default:
                // Any index other than 0 is ignored.
                if (index == 0) {
                    Object outcome = ((subscription.SubscriptionViewModel) target).resetStatusAfterDelay(continuation);
                    // Returning the suspension marker lets the collecting coroutine suspend until
                    // resetStatusAfterDelay resumes it; any other result is replaced by Unit.
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
        }
    }

    /**
     * Only variant 5 has a branch here; the flag is boxed and passed to the analytics object taken
     * from the target's analytics field.
     */
    public final Object handleFlag(boolean flag, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 5:
                ((FirebaseAnalytics) ((app.feed.ArticleFeedSource) target).analytics.get()).a.zza(Boolean.valueOf(flag));
                return unit;
            default:
                throw new IllegalStateException("AnalyticsEventHandler variant " + variant + " is parked in LibraryLambdas");
        }
    }
}
