/*
 * Coroutine body that takes a sheet state and calls a(false, true) on it once, after casting it to
 * h1.f_2. invoke creates a fresh copy bound to the given continuation and runs its invokeSuspend
 * immediately with Unit. That body never suspends, so the call on the sheet state finishes before
 * invoke returns Unit.
 */
package app.articledetail;

public final class SheetCollapseEffect extends vk.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.e_2 sheetState;

    public SheetCollapseEffect(h1.e_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SheetCollapseEffect(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SheetCollapseEffect effect = (SheetCollapseEffect) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pk.x_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vh.y_2.k1(obj);
        ((h1.f_2) this.sheetState).a(false, true);
        return pk.x_2.a;
    }
}
