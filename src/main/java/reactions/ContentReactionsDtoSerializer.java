package reactions;

import kotlin.coroutines.Continuation;

/**
 * The suspending function whose state app.scope.SuspendContinuation keeps: resume(argument,
 * continuation) enters it, and re-enters it with the continuation when it resumes.
 */
public interface ContentReactionsDtoSerializer {
    Object resume(Object argument, Continuation continuation);
}
