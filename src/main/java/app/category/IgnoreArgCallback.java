/*
 * Singleton one-argument callback that accepts a Category, does nothing with it and returns Unit.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import categories.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgCallback extends Lambda implements Function1 {

  public static final IgnoreArgCallback INSTANCE = new IgnoreArgCallback(1);

  public final Object invoke(final Object it) {
    // A null argument throws here, and an argument that is not a Category fails the cast first.
    Intrinsics.checkNotNullParameter((Category) it, "it");
    return Unit.INSTANCE;
  }

  public IgnoreArgCallback(int arity) {
    super(arity);
  }
}
