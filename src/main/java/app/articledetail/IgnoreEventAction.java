/*
 * One-argument callback that accepts a SortingOption, checks it is not null and otherwise does
 * nothing, returning Unit.
 */
package app.articledetail;

import kotlin.jvm.internal.Intrinsics;
import app.sorting.SortingOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventAction extends Lambda implements Function1 {
   public static final IgnoreEventAction INSTANCE = new IgnoreEventAction(1);

   public IgnoreEventAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      // A value of another type fails the cast; a null passes the cast but is then rejected by the
      // check.
      Intrinsics.checkNotNullParameter((SortingOption) it, "it");
      return Unit.INSTANCE;
   }
}
