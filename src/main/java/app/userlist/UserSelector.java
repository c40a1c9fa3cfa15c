/*
 * Shared one-argument function that returns the id of a PublicUserUiModel; any other argument type
 * fails with ClassCastException at the cast.
 */
package app.userlist;

import app.compose2.ComposeHelpers;
import app.ui.model2.PublicUserUiModel;

import cl.j_2;

public final class UserSelector extends j_2 implements kotlin.jvm.functions.Function1 {
    public static final UserSelector INSTANCE = new UserSelector(1);

    public UserSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PublicUserUiModel publicUserUiModel = (PublicUserUiModel) obj;
        ComposeHelpers.requireNonNullParameter(publicUserUiModel, "it");
        return publicUserUiModel.id;
    }
}
