/*
 * Draws the row at a given index of $items in one of two modes chosen by $id. Mode 0 shows a
 * CategoryRow for a Category; any other id shows a SelectableLabel for a NotificationTopicUiModel,
 * with a remembered click handler built from $onSelect. The i method unboxes its four arguments
 * and forwards them to render.
 */
package app.follow.list;

import app.catalog.Category;
import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import app.consent.ui.DispatchLambda;
import app.notification.topic.NotificationTopicUiModel;
import app.ui.theme.ThemeDimens;
import kotlin.jvm.functions.Function1;
import bl.g_2;
import cl.j_2;
import d1.q_2;
import f2.d0_2;
import java.util.List;
import pk.x_2;
import r0.m_2;
import r0.n_2;
import r0.s_2;
import typography.DuTypographyKt;
import typography.HeaderTypography;

public final class UserListItem extends j_2 implements g_2 {
    public final int $id;
    /**
     * Elements must be Category in mode 0 and NotificationTopicUiModel otherwise. The cast of
     * items.get(index) throws on a type mismatch or an out-of-range index.
     */
    public final List $items;
    public final Function1 $onSelect;

    public UserListItem(int i, List list, Function1 onSelect) {
        super(4);
        this.$id = i;
        this.$items = list;
        this.$onSelect = onSelect;
    }

    public final void render(c0.b_2 itemScope, int index, n_2 composer, int changed) {
        d1.n_2 companion = d1.n_2.b;
        List items = this.$items;
        switch (this.$id) {
            case 0:
                {
                    int dirty;
                    // When the caller left the 0xe bits clear, g(itemScope) adds 4 if true and 2
                    // if false. The 0x70 bits get 32 or 16 from e(index) the same way.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((s_2) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Same merge as the other branch, written as one expression; the 0x2db mask is
                    // then compared with 146 before B() is consulted.
                    if ((((changed & 0x70) == 0 ? dirty | (((s_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ArticleComposables.CategoryRow((Category) items.get(index),
                            androidx.compose.foundation.layout.d_2.g(companion, ThemeDimens.rowSize), this.$onSelect,
                            composer, 8, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((s_2) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((s_2) composer).e(index) ? 32 : 16;
                    }
                    // Only a dirty value equal to 146 under 0x2db reaches B(). For example,
                    // changed 128 with g and e both false gives 128|2|16 = 146, which matches,
                    // while changed 0 gives 18 and always draws.
                    if ((dirty & 0x2db) == 146) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // Keeps just the itemScope (0xe) and index (0x70) bits for the invalidation
                    // test below.
                    int itemChanged = dirty & 0x70 | dirty & 0xe;
                    NotificationTopicUiModel topic = (NotificationTopicUiModel) item;
                    String title = topic.description;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.U(1061166193);
                    // Fall back to the string resource when no literal title is set
                    if (title == null) {
                        // With neither description nor descriptionId set, the row has no title, so
                        // IllegalArgumentException is thrown.
                        Number titleRes = topic.descriptionId;
                        if (titleRes == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        title = lo.d_2.h2(titleRes.intValue(), composerImpl);
                    }
                    composerImpl.t(false);
                    d0_2 style;
                    // Rows 0 and 1 use the tiny header style and every later row the caption
                    // style; index 2, for example, gets caption.
                    if (index <= 1) {
                        composerImpl.U(1061166359);
                        DuTypographyKt.currentTypography(composerImpl).header.getClass();
                        style = HeaderTypography.tiny;
                    } else {
                        composerImpl.U(1061166396);
                        DuTypographyKt.currentTypography(composerImpl).header.getClass();
                        style = HeaderTypography.caption;
                    }
                    composerImpl.t(false);
                    boolean selected = topic.subscribed;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.a, ThemeDimens.horizontalPadding, 0.0F, 2);
                    boolean enabled = topic.enabled;
                    composerImpl.U(1061166652);
                    Function1 onSelect = this.$onSelect;
                    boolean onSelectChanged = composerImpl.i(onSelect);
                    // itemChanged holds only bits inside 0x7e, so itemChanged & 0x380 is 0 and 0 ^
                    // 0x180 = 384 > 256. The first part therefore reduces to g(topic), and the
                    // second compares 0 with 256, so invalid is g(topic) or onSelectChanged.
                    boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && composerImpl.g(topic)
                            || (itemChanged & 0x180) == 256) | onSelectChanged;
                    Object remembered = composerImpl.K();
                    // A new DispatchLambda holding onSelect and topic is built and stored through
                    // f0 when invalid is true or K() yields m_2.a; otherwise the value from K() is
                    // reused.
                    if (invalid || remembered == m_2.a) {
                        remembered = new DispatchLambda(26, onSelect, topic);
                        composerImpl.f0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.t(false);
                    ComposeHelpers.SelectableLabel(title, style, selected, rowModifier, false, enabled, onClick,
                            composerImpl, 0, 16);
                    // Only after row 1, the last tiny-style row, is an extra element sized by
                    // ThemeDimens.spacerSize added.
                    if (index == 1) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(companion, ThemeDimens.spacerSize),
                                composerImpl);
                    }
                    return;
                }
        }
    }

    /**
     * p1 and p3 are unboxed through Number, so null or non-numeric arguments throw before render
     * runs.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        render((c0.b_2) p0, ((Number) p1).intValue(), (n_2) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
