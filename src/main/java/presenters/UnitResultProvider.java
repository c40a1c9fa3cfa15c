/*
 * Singleton zero-argument function whose invoke returns Unit and changes nothing; its constructor
 * passes the arity to Lambda.
 */
package presenters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitResultProvider extends Lambda implements Function0 {

    public static final UnitResultProvider INSTANCE = new UnitResultProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitResultProvider(int i) {
        super(i);
    }
}
