/*
 * Restricted suspend lambda that records its arity. While it has no completion continuation,
 * toString renders the lambda through x_2.a and checks that the result is non-null. Once it has a
 * completion, the inherited toString is used.
 */
package vk;

import app.compose2.ComposeHelpers;
import cl.w_2;
import cl.x_2;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements cl.g_2 {
    public final int arity;

    public RestrictedSuspendLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            w_2.a.getClass();
            String rendered = x_2.a(this);
            ComposeHelpers.requireNonNullWithSuffix(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
