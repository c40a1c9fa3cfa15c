/*
 * Four-argument function object: its i method casts the third argument to r0.n_2, passes it to
 * lo.d_2.P0 and returns the Unit value.
 */
package app.ui.auth;

import bl.g_2;

import cl.j_2;

import r0.n_2;

public final class AuthPlaceholderContent extends j_2 implements g_2 {
    public static final AuthPlaceholderContent INSTANCE = new AuthPlaceholderContent(4);

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        n_2 composer = (n_2) object3;
        lo.d_2.P0(null, false, null, composer, 0, 7);
        return pk.x_2.a;
    }

    public AuthPlaceholderContent(int arity) {
        super(arity);
    }
}
