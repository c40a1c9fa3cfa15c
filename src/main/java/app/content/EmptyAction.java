/*
 * Shared Function0 that does no work and returns Unit on every call; the constructor's argument is
 * the arity handed to Lambda, which is 0 for INSTANCE.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
