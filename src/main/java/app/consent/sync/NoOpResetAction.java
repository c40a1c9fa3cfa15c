/*
 * Reset action that does nothing and returns Unit; its shared INSTANCE fills a Function0 slot that
 * needs no behavior.
 */
package app.consent.sync;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpResetAction extends Lambda implements Function0 {
   public static final NoOpResetAction INSTANCE = new NoOpResetAction(0);

   public NoOpResetAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
