/*
 * A shared no-argument function whose invoke returns a fresh result of r0_2.a(0, 0, null, 7) on
 * every call.
 */
package ad.loading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ql.r0_2;

public final class MutableStateFlowFactory extends Lambda implements Function0 {
   public static final MutableStateFlowFactory INSTANCE = new MutableStateFlowFactory(0);

   public MutableStateFlowFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return r0_2.a(0, 0, null, 7);
   }
}
