/*
 * Supplies the starting screen state, with no title id (-1), empty content, loading on and no
 * error. The state is passed to r0_2.b and that result is returned.
 */
package app.ui.webview;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import ql.r0_2;

public final class InitialUiStateProvider extends j_2 implements Function0 {
    public static final InitialUiStateProvider INSTANCE = new InitialUiStateProvider(0);

    @Override
    public final Object invoke() {
        return r0_2.b(new InfoUiState(-1, "", true, false));
    }

    public InitialUiStateProvider(int i) {
        super(i);
    }
}
