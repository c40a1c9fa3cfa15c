/*
 * Builds the rows of a horizontal lazy list: invoke registers one lazy item per entry of the
 * captured list, and the inner Item composes the entry at its index inside a box of the captured
 * width. The captured content receives the entry itself, not its index, together with the box's
 * composer.
 */
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Content of a lazy list (selector 5: HorizontalItemRow): one item per entry of the captured list, each in a box
 * of the captured width, drawn by the captured item content.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Resolved once, when the class loads, and shared by every item; each item calls it with its
     * own width.
     */
    private static final java.lang.invoke.MethodHandle WIDTH = r0.Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs");

    public final List items;
    public final float itemWidth;
    public final Object content;
    public final int selector;

    public o_2(List items, float itemWidth, Object content, int selector) {
        super(1);
        this.items = items;
        this.itemWidth = itemWidth;
        this.content = content;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1839467381, true, new Item()));
        return kotlin.Unit.INSTANCE;
    }

    private final class Item extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        Item() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The index arrives boxed; the entry is looked up again in the captured list on each
            // composition of the item.
            Object item = items.get(((Number) index).intValue());
            Modifier modifier = (Modifier) r0.Mangled.call(WIDTH, Modifier.Companion, itemWidth);
            // This group must be closed by the matching endReplaceableGroup below, or the
            // composer's group stack goes out of balance.
            c.startReplaceableGroup(-1839467300);
            BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) (box, bc, bch) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(item, r0.s_2.of((Composer) bc), 0);
                return kotlin.Unit.INSTANCE;
            }, c, 48, 4);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
