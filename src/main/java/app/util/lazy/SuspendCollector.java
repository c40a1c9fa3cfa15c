/*
 * Continuation for flow.a. invokeSuspend stores the incoming result, sets the sign bit of label,
 * and calls flow.a again with this object.
 */
package app.util.lazy;

import l0.m0;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class SuspendCollector extends c_2 {
   public int label;
   public Object result;
   public final m0 flow;

   public SuspendCollector(m0 flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.a(null, this);
   }
}
