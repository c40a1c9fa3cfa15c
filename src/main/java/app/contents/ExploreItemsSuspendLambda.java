/*
 * Merges an item list with a show-new-contents flag. It returns the list unchanged when the flag
 * is false, and the result of a_2.I2 on it when the flag is true. Every call to invoke creates a
 * fresh instance holding both arguments and runs invokeSuspend on it at once. Because no call
 * inside takes a continuation, the result comes straight back from invoke without suspending.
 */
package app.contents;

import java.util.List;

import app.text.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.ui.components.y_2;

public final class ExploreItemsSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke just before invokeSuspend reads it.
     */
    public List items;
    /**
     * Chooses between the list as given and the a_2.I2 result.
     */
    public boolean showNewContents;

    public ExploreItemsSuspendLambda(int kind, Continuation continuation) {
        super(kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation completion = (Continuation) obj3;
        // A new instance per call keeps the fields from being shared between calls; 3 is the arity
        // passed to SuspendLambda.
        ExploreItemsSuspendLambda exploreItemsSuspendLambda = new ExploreItemsSuspendLambda(3, completion);
        exploreItemsSuspendLambda.items = list;
        exploreItemsSuspendLambda.showNewContents = booleanValue;
        return exploreItemsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the incoming result before any field is read.
        y_2.k1(obj);
        List list = this.items;
        if (this.showNewContents) {
            return a_2.I2(list);
        }
        return list;
    }
}
