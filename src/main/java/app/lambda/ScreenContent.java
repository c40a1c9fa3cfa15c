package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.theme.SwitchTheme;
import app.ui5.ComposeLambda;

import de.ralviVio.deinupdate.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main activity's content (selector 4, set by setContent): the app theme (light or dark as the system is)
 * around the main screen, which follows the screen state (loading, error, or the scaffold / update dialog).
 * subscribedState, the reader's subscription flag kept current while the activity exists, is the content's
 * second input; the screen below reads the subscription where it needs it, so it is only held here.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MutableState subscribedState;
    public final MutableState screenState;
    public final int selector;

    public ScreenContent(MainActivity activity, MutableState subscribedState, MutableState screenState, int selector) {
        super(2);
        this.activity = activity;
        this.subscribedState = subscribedState;
        this.screenState = screenState;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        z0.b_2 content = t8.a_2.G(c, 1184328743, new ComposeLambda(13, activity, screenState));
        SwitchTheme.ThemedSwitch(false, content, r0.s_2.of(c), 0, 1);
        return Unit.INSTANCE;
    }
}
