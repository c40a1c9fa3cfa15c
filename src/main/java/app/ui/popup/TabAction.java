package app.ui.popup;

import app.feed.screens.MyProfileUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tab clicks of a tab row (selector 24: the own profile's tabs): the tab at the clicked index goes to onSelect. */
public final class TabAction extends Lambda implements Function1 {
    public final int selector;
    public final Function1 onSelect;
    public final MyProfileUiState state;

    public TabAction(int selector, Function1 onSelect, MyProfileUiState state) {
        super(1);
        this.selector = selector;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        onSelect.invoke(state.tabs.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
