/*
 * Supplies a settings value from SettingsLoader's settingsStore with no arguments. Kind 0 returns
 * zeroValue.getValue(), and any other kind returns secondLazy.getValue(). The store is read
 * through owner on every call, so the result reflects it at call time.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerStateLambda extends Lambda implements Function0 {

    public final int kind;
    public final SettingsLoader owner;

    public PagerStateLambda(SettingsLoader owner, int kind) {
        // The arity is always 0, since the supplier takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SettingsLoader settingsLoader = this.owner;
        // Both outer branches repeat the same inner switch, so only kind 0 versus any other kind
        // decides the result.
        switch (this.kind) { case 0:
                switch (this.kind) {
                case 0:
                    return settingsLoader.settingsStore.zeroValue.getValue();
                }
                return settingsLoader.settingsStore.secondLazy.getValue();
        }
        switch (this.kind) {
            case 0:
                return settingsLoader.settingsStore.zeroValue.getValue();
        }
        return settingsLoader.settingsStore.secondLazy.getValue();
    }
}
