/*
 * Packs the arguments of one of five calls into a single two-argument function object and replays
 * that call whenever it is invoked. Three dedicated constructors fix variant at 0, 1 or 3 and
 * store typed arguments. The general constructor takes variant from the caller. invoke casts its
 * two arguments to a composer and an int and hands them to render. render switches on variant,
 * casts the shared Object and kotlin.Function fields back to the types that branch's target
 * expects, and calls it. All fields are final, so every invoke repeats the same call with the same
 * stored values.
 */
package dialog;

import app.comments.ui.ArticleComposables;
import cl.j_2;
import app.comments.StyleMapper;
import d1.q_2;
import e0.h0_2;
import app.ui.model.CommentUiModel;
import pk.x_2;
import app.feed.screens.MyProfileUiState;
import r0.n_2;
import r0.u_2;
import app.text.CollectionUtils;
import app.userlist.UserListUiState;

public final class ConfirmationDialogComposable extends j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable render() calls and how the stored arguments are cast.
    public final int variant;
    /**
     * state is passed first to every branch and is cast to ConfirmationDialogUiState,
     * CommentUiModel, MyProfileUiState or UserListUiState, depending on variant.
     */
    public final Object state;
    public final Object title;
    public final q_2 modifier;
    /**
     * firstArg, title, callback and dismissAction are untyped slots whose real type depends on
     * variant. For example, firstArg is a String for 0, a Function2 for 1, an h0_2 for 3 and a
     * Function0 in the default branch.
     */
    public final Object firstArg;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.Function callback;
    public final kotlin.Function dismissAction;
    /**
     * changed is ORed with 1 and then passed through u_2.m to the target. changed1 is forwarded
     * unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * General constructor, where the caller picks variant. With variant 0, render would cast
     * firstArg, typed kotlin.Function here, to String and throw ClassCastException. Case 2 and the
     * default branch cast only to function types these parameters can hold. Any variant outside 0
     * to 3 renders the user list.
     */
    public ConfirmationDialogComposable(Object state, q_2 modifier, kotlin.jvm.functions.Function0 onAction, kotlin.Function firstArg, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 callback, kotlin.Function dismissAction, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.firstArg = firstArg;
        this.title = title;
        this.callback = callback;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Copies the fields into locals, then runs exactly one branch. An object of the wrong type in
     * any slot fails its cast here, at call time, not when the object is constructed.
     */
    public final void render(n_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        kotlin.Function dismissAction = this.dismissAction;
        kotlin.Function callback = this.callback;
        Object title = this.title;
        Object firstArg = this.firstArg;
        Object state = this.state;
        // Example: variant 3 casts firstArg to h0_2, title and callback to Function1 and
        // dismissAction to Function0, then calls CollectionUtils.showProfile. Variant 7 or -1
        // falls through to default and calls showUserList.
        switch (variant) {
            case 0:
                ArticleComposables.ErrorMessage((ConfirmationDialogUiState) state, (String) firstArg, (String) title, (bl.f_2) callback, (bl.f_2) dismissAction, this.modifier, this.onAction, composer, u_2.m(changed | 1), this.changed1);
                return;
            case 1:
                StyleMapper.commentItem((CommentUiModel) state, this.modifier, (kotlin.jvm.functions.Function2) firstArg, (kotlin.jvm.functions.Function1) title, this.onAction, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) dismissAction, composer, u_2.m(changed | 1), this.changed1);
                return;
            case 2:
                StyleMapper.commentActions((CommentUiModel) state, this.modifier, this.onAction, (kotlin.jvm.functions.Function1) firstArg, (kotlin.jvm.functions.Function0) title, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) dismissAction, composer, u_2.m(changed | 1), this.changed1);
                return;
            case 3:
                CollectionUtils.showProfile((MyProfileUiState) state, this.modifier, (h0_2) firstArg, (kotlin.jvm.functions.Function1) title, (kotlin.jvm.functions.Function1) callback, this.onAction, (kotlin.jvm.functions.Function0) dismissAction, composer, u_2.m(changed | 1), this.changed1);
                return;
            default:
                CollectionUtils.showUserList((UserListUiState) state, this.modifier, this.onAction, (kotlin.jvm.functions.Function0) firstArg, (kotlin.jvm.functions.Function0) title, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function2) dismissAction, composer, u_2.m(changed | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (this.variant) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor. The two Strings go to firstArg and title, and the bl.f_2 values go to
     * callback and dismissAction, matching the casts in render case 0.
     */
    public ConfirmationDialogComposable(ConfirmationDialogUiState confirmationDialogUiState, String firstArg, String title, bl.f_2 callback, bl.f_2 dismissAction, q_2 modifier, kotlin.jvm.functions.Function0 onAction, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.state = confirmationDialogUiState;
        this.firstArg = firstArg;
        this.title = title;
        this.callback = callback;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 1 constructor. onAction keeps its own field, and render passes it fifth to
     * commentItem, as it arrives here.
     */
    public ConfirmationDialogComposable(CommentUiModel commentUiModel, q_2 modifier, kotlin.jvm.functions.Function2 firstArg, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 dismissAction, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.state = commentUiModel;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.title = title;
        this.onAction = onAction;
        this.callback = callback;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 3 constructor. The h0_2 lands in firstArg, and both Function1 values go to title and
     * callback.
     */
    public ConfirmationDialogComposable(MyProfileUiState myProfileUiState, q_2 modifier, h0_2 firstArg, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 dismissAction, int changed, int changed1) {
        super(2);
        this.variant = 3;
        this.state = myProfileUiState;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.title = title;
        this.callback = callback;
        this.onAction = onAction;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
