/*
 * Singleton no-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {

  public static final EmptyCallback INSTANCE = new EmptyCallback(0);

  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public EmptyCallback(int arity) {
    super(arity);
  }
}
