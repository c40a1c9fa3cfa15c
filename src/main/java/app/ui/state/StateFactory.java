/*
 * A zero-argument function whose invoke() builds a new LabelFormatter on every call. StateHolder
 * passes its shared INSTANCE to k3_2.
 */
package app.ui.state;

import app.ads.LabelFormatter;

import kotlin.jvm.functions.Function0;

import cl.j_2;

public final class StateFactory extends j_2 implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        LabelFormatter adServiceImpl;
        adServiceImpl = new LabelFormatter();
        return adServiceImpl;
    }
}
