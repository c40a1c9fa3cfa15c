package app.collect;

import kotlin.coroutines.Continuation;

/** A collector with a suspending collect(value); ad.loading.CollectContinuation resumes it. */
public interface Collector {
    Object collect(Object value, Continuation continuation);
}
