/*
 * Clears one job reference on ContentsViewModel when it is invoked with a Throwable. Kind 0 clears
 * collectJob, and any other kind clears refreshJob. The cause is never inspected, so a job that
 * failed and one that finished normally are handled the same way.
 */
package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExploreErrorClearLambda extends Lambda implements Function1 {

    public final int kind;
    public final ContentsViewModel viewModel;

    public ExploreErrorClearLambda(ContentsViewModel viewModel, int kind) {
        // Arity 1 matches the single cause argument of Function1.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ContentsViewModel target = this.viewModel;
        // Called when a job completes: drop the reference to it.
        switch (i) { case 0: {
            Throwable cause = (Throwable) obj;
            // The inner switch tests the same kind as the outer one, so both outer branches act
            // alike: kind 0 nulls collectJob, while kind 1 falls to default and nulls refreshJob.
            switch (i) {
                case 0:
                    target.collectJob = null;
                    break;
                default:
                    target.refreshJob = null;
                    break;
            }
            return unit;
        }
        default: {
            Throwable cause = (Throwable) obj;
            switch (i) {
                case 0:
                    target.collectJob = null;
                    break;
                default:
                    target.refreshJob = null;
                    break;
            }
            return unit;
        }
        }
    }
}
