/*
 * Two shared b_2 values built once at class load, wrapping ItemComposable.INSTANCE and
 * ItemComposable.ALTERNATE respectively.
 */
package app.content;

import z0.b_2;

public abstract class CachedStates {
    public static final b_2 activeState = new b_2(ItemComposable.INSTANCE, false, 2106174071);

    public static final b_2 inactiveState = new b_2(ItemComposable.ALTERNATE, false, -52044555);
}
