// Shim: the renamer's name for compose-ui's Popup default lambdas: TAG_FACTORY the default of the popup's test tag
// local, ID_FACTORY a new popup id (a random UUID, saved across recreation).
package app.consent.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentDefaults extends Lambda implements Function0 {
    public static final ConsentDefaults TAG_FACTORY = new ConsentDefaults(0);
    public static final ConsentDefaults ID_FACTORY = new ConsentDefaults(1);

    public final int kind;

    private ConsentDefaults(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? "DEFAULT_TEST_TAG" : UUID.randomUUID();
    }
}
