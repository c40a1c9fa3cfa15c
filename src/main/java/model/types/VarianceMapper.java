package model.types;

/**
 * Holds the switch indexes for the variance constants.
 */
public abstract class VarianceMapper {
    public static final int[] $SwitchMap$model$types$TypeVariance;

    static {
        // Slots 0, 1 and 2 get case numbers 1, 2 and 3; a slot whose try fails keeps the default
        // 0.
        int[] indexes = new int[TypeVariance.values().length];
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            indexes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            indexes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            indexes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$types$TypeVariance = indexes;
    }
}
