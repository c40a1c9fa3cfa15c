/*
 * Two-argument composable callback that renders one of four screens for a stored view model,
 * chosen by kind: 0 the user list, 1 settings, 2 profile, any other value notification settings.
 * invoke forwards to renderContent in every branch. The int it passes is not used there:
 * renderContent sends the stored changed value with bit 0 set through u_2.m, plus defaultMask.
 */
package app.userlist;

import androidx.lifecycle.i1_2;

import app.compose2.ComposeHelpers;
import app.text.CollectionUtils;

import cl.j_2;

import pk.x_2;

import r0.n_2;
import r0.u_2;

public final class RouteContent extends j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final i1_2 item;
    public final int changed;
    public final int defaultMask;

    /**
     * Arguments arrive as item, changed, defaultMask, kind, so kind is the last int, not the
     * first.
     */
    public RouteContent(i1_2 viewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.item = viewModel;
        this.changed = i;
        this.defaultMask = i2;
    }

    public final void renderContent(n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // item is cast to the view model class the chosen screen needs, so a mismatch
                // throws ClassCastException; for example kind 1 needs
                // app.ui.actions.SettingsViewModel.
                CollectionUtils.UserListScreen((SettingsViewModel) this.item, composer, u_2.m(this.changed | 1), this.defaultMask);
                break;
            case 1:
                app.settings.SettingsScreens.Settings((app.ui.actions.SettingsViewModel) this.item, composer, u_2.m(this.changed | 1), this.defaultMask);
                break;
            case 2:
                ComposeHelpers.ProfileScreen((app.ui.webview.SettingsViewModel) this.item, composer, u_2.m(this.changed | 1), this.defaultMask);
                break;
            default:
                app.settings.SettingsScreens.NotificationSettings((app.notifications.NotificationSettingsViewModel) this.item, composer, u_2.m(this.changed | 1), this.defaultMask);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
