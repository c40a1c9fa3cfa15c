package app.notifications;

import functions.Function0;

import lambdas.Lambda;

import base.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Does nothing and returns Unit. One shared instance.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
