package suspension;

import kotlin.coroutines.Continuation;

/**
 * The suspending function whose locals SuspendContinuation keeps: resume(argument, continuation)
 * enters it, and re-enters it with the continuation when it resumes.
 */
public interface SuspendTarget {
    Object resume(Object argument, Continuation continuation);
}
