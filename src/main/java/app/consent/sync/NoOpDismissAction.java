/*
 * Dismiss action with no effect, returning Unit; INSTANCE is shared so callers need not create a
 * new empty lambda.
 */
package app.consent.sync;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction extends Lambda implements Function0 {
   public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

   public NoOpDismissAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
