/*
 * Builds a lookup table sized by the number of KVariance constants and writes the values 1, 2 and
 * 3 into slots 0, 1 and 2. Each write sits in its own try block, so a NoSuchFieldError leaves that
 * slot at 0 instead of failing class initialization.
 */
package model.types;

/**
 * Holds the switch indexes for the variance constants.
 */
public abstract class VarianceMapper {
    public static final int[] $SwitchMap$model$types$TypeVariance;

    static {
        int[] indexes = new int[kotlin.reflect.KVariance.values().length];
        try {
            kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
            indexes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
            indexes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
            indexes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$types$TypeVariance = indexes;
    }
}
