// Shim: R8 name of the app's merged Function0 lambda group (ThunkFunction0), only its library selector 13: coil-compose's
// AsyncImagePainter `{ request }` read that onRemembered's snapshotFlow watches (ThunkFunction0 handed its library
// selectors to LibraryLambdas, which does not build). Reads the painter's request through the real snapshot state.
package app.core;

import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0<k6.j_2> {
    private final Object receiver;
    private final int selector;

    public a1_2(Object receiver, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public k6.j_2 invoke() {
        if (selector == 13) {
            return ((a6.p_2) receiver).r.getValue();
        }
        throw new IllegalStateException("app.core.a1_2: selector " + selector + " is not built by the app");
    }
}
