/*
 * Click action that does nothing and returns Unit; the single INSTANCE can be passed wherever a
 * Function0 is required.
 */
package app.consent.sync;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpClickAction extends Lambda implements Function0 {
   public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

   public NoOpClickAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
