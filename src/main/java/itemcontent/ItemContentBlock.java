package itemcontent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the content type of a list's rows (app.consent.ui.DispatchLambda kind 28): the rows declare none, so
 * every index gives null.
 */
public final class ItemContentBlock implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
