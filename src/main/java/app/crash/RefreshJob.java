/*
 * Runs the suspending call RefreshJobKt.RefreshJob(owner, this) as a two-state coroutine: label 0
 * starts the call, and label 1 finishes after a resume. invoke builds a fresh instance through
 * create, then runs it with Unit. The result is Unit once the call completes.
 */
package app.crash;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The crash reporter's user observer as a coroutine body: runs RefreshJob(owner) (RefreshJob.kt),
 * which tags crash reports with the id of the stored user for as long as the scope lives.
 */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CrashReporter owner;

    public RefreshJob(CrashReporter owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance starts at label 0 and keeps the same owner.
        return new RefreshJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the call again.
                this.label = 1;
                if (RefreshJobKt.RefreshJob(this.owner, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the suspended call arrives as the result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
