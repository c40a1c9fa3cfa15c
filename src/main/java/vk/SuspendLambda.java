/*
 * Suspend lambda built on ContinuationImpl that stores its arity. With no completion, toString
 * renders the lambda through x_2.a and checks that the result is non-null. Otherwise it defers to
 * the inherited toString.
 */
package vk;

import app.compose2.ComposeHelpers;
import cl.w_2;
import cl.x_2;

public abstract class SuspendLambda extends ContinuationImpl implements cl.g_2 {
    private final int arity;

    public SuspendLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            w_2.a.getClass();
            String rendered = x_2.a(this);
            ComposeHelpers.requireNonNullWithSuffix(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
