/*
 * Another shared do-nothing Function0: invoke returns Unit with no side effects, and the single
 * INSTANCE is created with arity 0.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambdaSecond extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitLambdaSecond INSTANCE = new UnitLambdaSecond(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaSecond(int i) {
        super(i);
    }
}
