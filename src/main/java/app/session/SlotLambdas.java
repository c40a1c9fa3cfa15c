/*
 * Wraps each of the three EmptySlotLambda singletons in a z0.b_2 once, during class
 * initialization.
 */
package app.session;

public abstract class SlotLambdas {
    public static final z0.b_2 lambdaFirst;
    public static final z0.b_2 lambdaSecond;
    public static final z0.b_2 lambdaThird;

    static {
        EmptySlotLambda asSlot1 = EmptySlotLambda.EMPTY_SLOT_ONE;
        // Each wrapper pairs one singleton with false and its own integer constant, and no two of
        // the three constants are equal.
        lambdaFirst = new z0.b_2(asSlot1, false, 1530810029);
        EmptySlotLambda asSlot2 = EmptySlotLambda.EMPTY_SLOT_TWO;
        lambdaSecond = new z0.b_2(asSlot2, false, 697840426);
        EmptySlotLambda asSlot3 = EmptySlotLambda.EMPTY_SLOT_THREE;
        lambdaThird = new z0.b_2(asSlot3, false, 2030515095);
    }
}
