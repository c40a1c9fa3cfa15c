/*
 * Text callback that casts its argument to String, passes it to the ComposeHelpers null check and
 * returns Unit; INSTANCE is the shared instance.
 */
package app.consent.sync;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.compose2.ComposeHelpers;

public final class NoOpTextCallback extends Lambda implements Function1 {
   public static final NoOpTextCallback INSTANCE = new NoOpTextCallback(1);

   public NoOpTextCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ComposeHelpers.requireNonNullParameter((String)value, "it");
      return Unit.INSTANCE;
   }
}
