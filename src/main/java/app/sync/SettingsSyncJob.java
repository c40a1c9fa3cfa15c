/*
 * Coroutine body that follows the settings flow and copies each Settings into the syncer's two
 * timing fields. invoke builds a fresh instance through create and runs invokeSuspend as a
 * two-state machine: state 0 starts the collection, and state 1 handles the resumption after it
 * suspended.
 */
package app.sync;

import app.state.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Launched by SettingsSyncer: follows the loaded settings (the settings store's Settings flow) and
 * keeps the syncer's values current, primaryValue the API request timeout and secondaryValue the
 * slow-call threshold (both seconds), which ApiInterceptor applies to every call.
 */
public final class SettingsSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsSyncer syncer;
    public int label;

    public SettingsSyncJob(SettingsSyncer syncer, Continuation<? super SettingsSyncJob> completion) {
        super(2, (Continuation<Object>) completion);
        this.syncer = syncer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per start keeps label at 0, so each launch begins the collection afresh.
        return (Continuation) new SettingsSyncJob(this.syncer, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSyncJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collect so that, if collect suspends, the later resumption enters
                // case 1 rather than starting a second collection.
                this.label = 1;
                final SettingsSyncer target = this.syncer;
                Flow settingsFlow = (Flow) target.settingsStore.secondLazy.getValue();
                // Each emission overwrites both fields, so the newest Settings wins.
                Object collected = settingsFlow.collect((value, continuation) -> {
                    Settings settings = (Settings) value;
                    target.primaryValue = settings.apiRequestTimeout;
                    target.secondaryValue = settings.apiRequestLogThreshold;
                    return Unit.INSTANCE;
                }, this);
                // COROUTINE_SUSPENDED means the collection is still running; it is passed up, and
                // the coroutine resumes later in case 1.
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resumption, a failure of the collection is rethrown here; otherwise the job
                // ends.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
