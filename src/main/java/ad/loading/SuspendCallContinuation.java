package ad.loading;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes a suspended collect call on the scheduler that started it.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackScheduler scheduler;

   public SuspendCallContinuation(PlaybackScheduler scheduler, Continuation continuation) {
      super(continuation);
      this.scheduler = scheduler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // The return value of collect is passed on, so the caller sees either a suspension or the result.
      return this.scheduler.collect(null, this);
   }
}
