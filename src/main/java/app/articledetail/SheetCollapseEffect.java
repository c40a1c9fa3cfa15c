package app.articledetail;

/**
 * Block that calls a(false, true) on the sheet state. sheetState must be an h1.f_2, or
 * invokeSuspend fails the cast.
 */
public final class SheetCollapseEffect extends vk.i_2 implements bl.e_2 {
    public final h1.e_2 sheetState;

    public SheetCollapseEffect(h1.e_2 sheetState, tk.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final tk.e_2 create(Object obj, tk.e_2 continuation) {
        return new SheetCollapseEffect(this.sheetState, continuation);
    }

    /**
     * Builds a fresh copy through create and runs its body at once. invokeSuspend never returns
     * COROUTINE_SUSPENDED, so the call always completes synchronously.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SheetCollapseEffect effect = (SheetCollapseEffect) create((nl.e0_2) coroutineScope, (tk.e_2) continuation);
        pk.x_2 unit = pk.x_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uk.a_2 coroutineSingletons = uk.a_2.COROUTINE_SUSPENDED;
        vh.y_2.k1(obj);
        ((h1.f_2) this.sheetState).a(false, true);
        return pk.x_2.a;
    }
}
