/*
 * Singleton one-argument function that maps an AdUnit to its id. SuspendTransform uses it as the
 * transform when joining ad unit ids into a title.
 */
package app.category;

import app.ads2.AdUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentIdMapper extends Lambda implements Function1 {

  public static final CommentIdMapper INSTANCE = new CommentIdMapper(1);

  public final Object invoke(final Object value) {
    final AdUnit it = (AdUnit) value;
    // A null argument fails here, before getId is called.
    Intrinsics.checkNotNullParameter(it, "it");
    return it.getId();
  }

  public CommentIdMapper(int arity) {
    super(arity);
  }
}
