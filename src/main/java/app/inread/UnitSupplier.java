/*
 * Zero-argument function that does no work and returns the Unit value x_2.a; INSTANCE is a
 * ready-made instance.
 */
package app.inread;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class UnitSupplier extends j_2 implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public UnitSupplier(int i) {
        super(i);
    }
}
