/*
 * Supplies values for lazy initializers. Both shared instances, and every branch of invoke, make
 * the same r0_2.b(null) call, so factoryId does not change the result.
 */
package ads.signals;

import cl.j_2;

import kotlin.jvm.functions.Function0;

import ql.r0_2;

public final class SignalProviderFactory extends j_2 implements Function0 {

    public final int factoryId;

    public static final SignalProviderFactory firstFactory = new SignalProviderFactory(0);
    public static final SignalProviderFactory secondFactory = new SignalProviderFactory(1);

    public SignalProviderFactory(int id) {
        super(0);
        this.factoryId = id;
    }

    @Override
    public final Object invoke() {

        // Each outer case switches on the same id again, yet all four paths end in the identical
        // call.
        switch (this.factoryId) {

            case 0:

                switch (this.factoryId) {

                    case 0:

                        return r0_2.b(null);

                    default:

                        return r0_2.b(null);
                }


            default:

                switch (this.factoryId) {

                    case 0:

                        return r0_2.b(null);

                    default:

                        return r0_2.b(null);
                }

        }
    }
}
