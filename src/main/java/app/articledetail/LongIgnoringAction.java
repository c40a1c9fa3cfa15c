/*
 * One-argument callback that ignores its numeric argument and returns Unit. A null or non-Number
 * argument throws when it is cast and read.
 */
package app.articledetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringAction extends Lambda implements Function1 {
   public static final LongIgnoringAction INSTANCE = new LongIgnoringAction(1);

   public LongIgnoringAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      ((Number) it).longValue();
      return Unit.INSTANCE;
   }
}
