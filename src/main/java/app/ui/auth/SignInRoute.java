/*
 * No-argument function object whose invoke returns a constant route string; SignInScreen's
 * singleton is built from it.
 */
package app.ui.auth;

import cl.j_2;

public final class SignInRoute extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final SignInRoute INSTANCE = new SignInRoute(0);

    @Override
    public final Object invoke() {
        return "sign_in_route";
    }

    public SignInRoute(int arity) {
        super(arity);
    }
}
