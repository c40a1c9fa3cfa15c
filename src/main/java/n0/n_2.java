package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of the app: the click on an option of the sorting menu (DropdownAndNavContent variant 0). The menu
 * closes (onDismiss); an option other than the one already chosen goes to onSelect.
 */
public final class n_2 extends Lambda implements Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final Object option;
    public final Function0 onDismiss;

    public n_2(boolean selected, Function1 onSelect, Object option, Function0 onDismiss) {
        super(0);
        this.selected = selected;
        this.onSelect = onSelect;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (!selected) {
            onSelect.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
