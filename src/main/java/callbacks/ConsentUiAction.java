package callbacks;

import android.view.View;

import app.consent.ConsentManager;
import com.sourcepoint.cmplibrary.SpConsentLib;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action of the consent client, chosen by kind. Kind 24: shows the consent library's message
 * view (b) through the manager's (a) consent library.
 */
public final class ConsentUiAction extends Lambda implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ConsentUiAction(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24: {
                SpConsentLib lib = ((ConsentManager) a).consentLib;
                if (lib == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("spConsentLib");
                    throw null;
                }
                lib.showView((View) b);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No consent action " + kind);
        }
    }
}
