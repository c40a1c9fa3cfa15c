/*
 * Shared one-argument function that maps an AdUnit to its id, for any place that needs a Function1
 * selector; input of any other type fails the cast.
 */
package app.article.content;

import app.ads2.AdUnit;

public final class AdUnitIdSelector extends cl.j_2 implements kotlin.jvm.functions.Function1 {
   public static final AdUnitIdSelector instance = new AdUnitIdSelector(1);

   public AdUnitIdSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      AdUnit adUnit = (AdUnit)value;
      th.a_2.L(adUnit, "it");
      return adUnit.getId();
   }
}
