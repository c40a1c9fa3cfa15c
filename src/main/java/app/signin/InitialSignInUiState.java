/*
 * Zero-argument factory that returns a new MutableStateFlow whose starting SignInUiState is not
 * loading, has a clickable sign-in button and does not launch the sign-in flow.
 */
package app.signin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InitialSignInUiState extends Lambda implements Function0 {
    public static final InitialSignInUiState INSTANCE = new InitialSignInUiState(0);

    public InitialSignInUiState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(new SignInUiState(false, true, false));
    }
}
