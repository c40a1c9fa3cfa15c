/*
 * Two-argument callback that stores an IdHash built from a hash and an id into the state holder it
 * was given. invoke takes the id first and the hash second, then calls setHashState in the reverse
 * order. setValue replaces the held value on each call.
 */
package app.articledetail;

import app.article.content.IdHash;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HashStateSetter extends Lambda implements Function2 {
   // Selects the call site this instance serves; both variants behave alike.
   public final int variant;
   public final r0.f1_2 state;

   public HashStateSetter(r0.f1_2 state, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Null hash throws before any state is written.
    */
   public final void setHashState(String hash, long id) {
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(hash, "hash");
            this.state.setValue(new IdHash(hash, id));
            break;
         default:
            Intrinsics.checkNotNullParameter(hash, "hash");
            this.state.setValue(new IdHash(hash, id));
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0:
            // A p1 that is not a Number, or a p2 that is not a String, fails the cast before the
            // state changes.
            this.setHashState((String)p2, ((Number)p1).longValue());
            return Unit.INSTANCE;
         default:
            this.setHashState((String)p2, ((Number)p1).longValue());
            return Unit.INSTANCE;
      }
   }
}
