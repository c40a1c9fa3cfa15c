package ad.loading;

import kotlin.coroutines.Continuation;

/** A scheduler with a suspending collect(value); SuspendCallContinuation resumes it. */
public interface PlaybackScheduler {
    Object collect(Object value, Continuation continuation);
}
