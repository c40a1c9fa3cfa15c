/*
 * Recomposition callback that redraws the sign-in screen with the state and callbacks it captured.
 * invoke ignores its second argument and calls StyleMapper.SignInScreen with the captured values
 * and the given composer.
 */
package app.signin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import r0.u_2;
import styles.StyleMapper;

public final class SignInScreenContent extends Lambda implements Function2 {
    public final SignInUiState $uiState;
    public final Function0 $onSignInClick;
    public final Function0 $onCancelClick;
    public final Function1 $onSignInFinished;
    public final Function1 $navigate;
    public final int $$changed;

    public SignInScreenContent(SignInUiState signInUiState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i) {
        super(2);
        this.$uiState = signInUiState;
        this.$onSignInClick = function0;
        this.$onCancelClick = function02;
        this.$onSignInFinished = function1;
        this.$navigate = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The captured changed flags get their lowest bit set before they pass through u_2.m; for
        // example, a captured 0 becomes 1, and 6 becomes 7.
        StyleMapper.SignInScreen(this.$uiState, this.$onSignInClick, this.$onCancelClick, this.$onSignInFinished, this.$navigate, composer, u_2.m(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
