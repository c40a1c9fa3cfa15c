/*
 * A shared one-argument function: it casts its argument to Offset, reads the packed value,
 * discards it and returns Unit without changing any state.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class ScaleCaptureLambda extends Lambda implements Function1 {

  public static final ScaleCaptureLambda INSTANCE = new ScaleCaptureLambda(1);

  @Override
  public final Object invoke(Object obj) {
    long packedValue = ((Offset) obj).packedValue;
    return Unit.INSTANCE;
  }

  public ScaleCaptureLambda(int i) {
    super(i);
  }
}
