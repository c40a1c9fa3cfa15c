/*
 * Turns a Boolean from the settings screen into a UserFlagJob run for the SettingsViewModel held
 * as receiver, passed to th.a_2.f0 with that view model's scope and coroutine dispatcher.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsToggleHandler extends cl.a_2 implements Function1 {
    public AnalyticsToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing. The receiver inherited from cl.a_2 must be a
        // SettingsViewModel or the next cast throws.
        boolean booleanValue = (Boolean) obj;
        SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
        th.a_2.f0(da.m1_2.B(settingsViewModel), settingsViewModel.coroutineProvider.dispatcher, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> UserFlagJobKt.UserFlagJob(settingsViewModel, booleanValue, c), 2);
        return Unit.INSTANCE;
    }
}
