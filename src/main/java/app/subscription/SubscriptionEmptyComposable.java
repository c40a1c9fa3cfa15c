/*
 * Four-argument g_2 lambda that shows SubscriptionScreen with null leading arguments. i casts
 * scope, entry and composer to o_2, l_2 and n_2, unboxes changed through Number, and delegates to
 * render, which never reads $changed.
 */
package app.subscription;

import bl.g_2;

import cl.j_2;

import n4.l_2;

import pk.x_2;

import r0.n_2;

import app.compose.o_2;

public final class SubscriptionEmptyComposable extends j_2 implements g_2 {
      /**
       * 4 is the arity for the superclass, matching the four parameters of i.
       */
      public static final SubscriptionEmptyComposable INSTANCE = new SubscriptionEmptyComposable(4);

       @Override
       public final Object i(Object scope, Object entry, Object composer, Object changed) {
         // changed must be a Number or the cast throws ClassCastException.
         this.render((o_2)scope, (l_2)entry, (n_2)composer, ((Number)changed).intValue());
         return x_2.a;
      }

       public final void render(o_2 $this$composable, l_2 it, n_2 $composer, int $changed) {
         th.a_2.L($this$composable, "$this$composable");
         th.a_2.L(it, "it");
         SubscriptionScreen.SubscriptionScreen(null, null, $composer, 0, 3);
      }

      public SubscriptionEmptyComposable(int arity) {
         super(arity);
      }
   }
