/*
 * A shared no-argument function that does nothing and returns Unit, for places that need a
 * callback but no action.
 */
package profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileNoOpAction extends Lambda implements Function0 {
    public static final ProfileNoOpAction INSTANCE = new ProfileNoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ProfileNoOpAction(int i) {
        super(i);
    }
}
