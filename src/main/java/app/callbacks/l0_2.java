package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of the app; selector 4 is the click on an item of the bottom tab bar (DropdownAndNavContent): the
 * item goes to onItemClick with whether it was already the selected one (a reselect).
 */
public final class l0_2 extends Lambda implements Function0 {
    public final int selector;
    public final Function2 onItemClick;
    public final Object item;
    public final boolean selected;

    public l0_2(int selector, Function2 onItemClick, Object item, boolean selected) {
        super(0);
        this.selector = selector;
        this.onItemClick = onItemClick;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item, selected);
        return Unit.INSTANCE;
    }
}
