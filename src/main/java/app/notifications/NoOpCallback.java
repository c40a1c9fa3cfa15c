package app.notifications;

import functions.Function0;

import lambdas.Lambda;

import base.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    /**
     * Does nothing and returns Unit. One shared instance.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
