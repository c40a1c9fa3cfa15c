// Shim: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
package vk;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
