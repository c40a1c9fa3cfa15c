/*
 * Holds one static k3_2 created with StateFactory.INSTANCE.
 */
package app.ui.state;

import r0.k3_2;

public abstract class StateHolder {

    public static final k3_2 state = new k3_2(StateFactory.INSTANCE);

}
