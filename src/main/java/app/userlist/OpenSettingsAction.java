/*
 * Shared no-argument function whose invoke leaves all state alone and returns x_2.a.
 */
package app.userlist;

import cl.j_2;

import pk.x_2;

public final class OpenSettingsAction extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction(0);

    public OpenSettingsAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
