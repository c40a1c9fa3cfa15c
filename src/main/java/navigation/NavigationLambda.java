package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The builder blocks app.consent.ui.DispatchLambda kind 1 hands its navigation options: empty blocks, so the
 * animations stay unset (-1) and the pop up to the start destination is not inclusive.
 */
public final class NavigationLambda implements Function1<Object, Unit> {
    public static final NavigationLambda ANIM_DEFAULTS = new NavigationLambda();
    public static final NavigationLambda POP_UP_TO_DEFAULTS = new NavigationLambda();

    private NavigationLambda() {}

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
