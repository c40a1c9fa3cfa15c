package app.nav;

import bl.g_2;

import cl.j_2;

import app.feedui.FeedComposables;

import n4.l_2;

import pk.x_2;

import r0.n_2;

import app.compose.o_2;

/**
 * Four-argument g_2 lambda whose id picks one of two screen variants. Id 0 (TRUE_VARIANT) renders
 * FeedComposables.BoolScreen with true, and any other id, including 1 (FALSE_VARIANT), renders it
 * with false. i, the entry point, casts scope, entry and composer to o_2, l_2 and n_2, passes them
 * to render, and returns x_2.a.
 */
public final class ComposableBoolScreen extends j_2 implements g_2 {
      public static final ComposableBoolScreen TRUE_VARIANT = new ComposableBoolScreen(0);
      public static final ComposableBoolScreen FALSE_VARIANT = new ComposableBoolScreen(1);
      public final int id;

      public ComposableBoolScreen(final int id) {
         // 4 is the arity handed to the superclass, matching the four parameters of i; id is kept
         // separately to choose the variant.
         super(4);
         this.id = id;
      }

       public final void render(final o_2 $this$composable, final l_2 it, final n_2 $composer) {
         // Only 0 is matched explicitly, so an id other than 0 or 1 still falls to the false
         // variant.
         switch(this.id) {
            case 0:
               th.a_2.L($this$composable, "$this$composable");
               th.a_2.L(it, "it");
               FeedComposables.BoolScreen(true, null, null, $composer, 6, 6);
               return;
            default:
               th.a_2.L($this$composable, "$this$composable");
               th.a_2.L(it, "it");
               FeedComposables.BoolScreen(false, null, null, $composer, 6, 6);
               return;
         }

      }

       @Override
       public final Object i(Object scope, Object entry, Object composer, Object changed) {
         kotlin.Unit result = x_2.a;
         switch(this.id) {
            case 0:
               this.render((o_2)scope, (l_2)entry, (n_2)composer);
               return result;
            default:
               this.render((o_2)scope, (l_2)entry, (n_2)composer);
               return result;
         }
      }
   }
