package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click callback of a list row (kind 16: the best comments' row): runs the row's
 * onClick.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public CallbackLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
