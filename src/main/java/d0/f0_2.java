/*
 * Holds the arguments of one dialog or info-view call and, when invoked with a composer, runs that
 * composable again. Selector 7 picks ProfileEditName, 8 picks ComplaintDialog, and every other
 * value falls through to InfoStateView. first and last are cast to the types the chosen composable
 * takes, while modifier, action and defaults pass through unchanged.
 */
package d0;

import app.compose2.ComposeHelpers;

/**
 * Restart lambdas of the ComposeHelpers dialogs and info view: selector 7 ProfileEditName, 8 ComplaintDialog,
 * 12 InfoStateView. Each runs its composable again with the captured arguments.
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * This is a String for selector 7, an IdHash for 8 and an InfoUiState otherwise; a mismatched
     * type fails the cast in invoke.
     */
    public final Object first;
    public final d1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 action;
    public final Object last;
    public final int changed;
    public final int defaults;
    public final int selector;

    public f0_2(Object first, d1.q_2 modifier, kotlin.jvm.functions.Function0 action, Object last, int changed, int defaults, int selector) {
        super(2);
        this.first = first;
        this.modifier = modifier;
        this.action = action;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        r0.n_2 c = (r0.n_2) composer;
        // Bit 0 is set on the captured flags before they go through r0.u_2.m; changedArg is not
        // read.
        int flags = r0.u_2.m(changed | 1);
        switch (selector) {
            case 7:
                ComposeHelpers.ProfileEditName((String) first, modifier, action, (profile.EditNameDialogViewModel) last, c, flags, defaults);
                break;
            case 8:
                ComposeHelpers.ComplaintDialog((app.article.content.IdHash) first, modifier, action, (app.profiledialog.UserProfileDialogModel) last, c, flags, defaults);
                break;
            default:
                ComposeHelpers.InfoStateView((app.ui.webview.InfoUiState) first, modifier, action, (kotlin.jvm.functions.Function0) last, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
