/*
 * Suspend lambda that turns one UserData into an updated copy. It gets a UserDataBuilder from
 * data.e(5), hands it data through c, lets block edit it through a UserDataScope, and returns the
 * built result as UserData. create stores the data argument on a new instance, and invoke goes
 * through create before invokeSuspend, with no suspension point in between.
 */
package app.userdata;

import com.google.protobuf.a0_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.o1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateUserDataSuspend
       extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object data;
    public final Function1 block;

    public UpdateUserDataSuspend(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        UpdateUserDataSuspend lambda = new UpdateUserDataSuspend(this.block, completion);
        lambda.data = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateUserDataSuspend) create((UserData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vh.y_2.k1(obj);
        UserData data = (UserData) this.data;
        // copy the current data into a fresh builder
        a0_2 builder2 = (a0_2) data.e(5);
        builder2.c(data);
        UserDataBuilder builder = (UserDataBuilder) builder2;
        UserDataScope scope = new UserDataScope(builder);
        block.invoke(scope);
        c0_2 updated = builder.a();
        updated.getClass();
        // If the c0_2.h check fails, o1_2 is thrown and no UserData is returned.
        if (!c0_2.h(updated, true)) {
            throw new o1_2();
        }
        return (UserData) updated;
    }
}
