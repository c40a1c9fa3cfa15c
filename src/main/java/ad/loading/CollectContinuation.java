/*
 * Holds the paused state of a call to Collector.collect. On resumption it keeps the incoming
 * result, flags the label and calls collect again with itself, so collect can continue from the
 * saved label.
 */
package ad.loading;

import app.collect.Collector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   /**
    * Value the call was resumed with, read by collect after it continues.
    */
   public Object result;
   public int label;
   public final Collector collector;

   public CollectContinuation(Collector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
