/*
 * Packs three Kotlin lambdas into one class, chosen by kind: kind 0 renders a category list, kind
 * 1 renders a single list item, and kind 2 handles a pointer event for zoom gestures. The four
 * Object fields hold different values for each kind. The matching constructor sets them, and they
 * are cast back when used. invoke(p1, p2) sends kinds 0 and 1 to render with a composer and its
 * change flags. Kind 2 runs the gesture code inline.
 */
package app.category;

import app.actions.PointerEvent;
import app.actions.PointerInputChange;
import app.comments.ui.ArticleComposables;
import kotlin.jvm.internal.Intrinsics;
import app.text.CollectionUtils;
import categories.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class CategoryContentLambda extends Lambda implements Function2 {

  public final int kind;
  /**
   * Holds the categories list for kind 0, the item text for kind 1, or the canZoom function for
   * kind 2. Readers must cast it to the type the constructor stored.
   */
  public final Object items;
  /**
   * Holds the selected category, the item modifier, or the onTransform function, depending on
   * kind.
   */
  public final Object target;
  /**
   * Holds the item click handler for kind 0, the label for kind 1, or the firstDown holder for
   * kind 2.
   */
  public final Object state;
  public final boolean enabled;
  /**
   * Holds onCategoryChange for kind 0, onClick for kind 1, or the ignoreZoom flag holder for kind
   * 2.
   */
  public final Object callback;

  public final void render(
      final Composer composer,
      final int changed
  ) {
    final int kind = this.kind;
    final Object callback = this.callback;
    final Object state = this.state;
    final Object target = this.target;
    final Object items = this.items;
    switch (kind) {
      case 0:
        // When the change flags show no changed inputs and the composer is skipping, the group is
        // skipped and the previous output is kept.
        if ((changed & 0xb) == 2) {
          final ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        CollectionUtils.CategoryListView((List) items, (Category) target, androidx.compose.foundation.layout.d_2.a,
            this.enabled, (Function0) callback, (Function1) state, composer, 392, 0);
        return;
      // This branch is reached for kind 1. Kind 2 never calls render, because invoke handles it
      // inline.
      default:
        if ((changed & 0xb) == 2) {
          final ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ArticleComposables.drawListItem((String) items, (Modifier) target, (String) state, this.enabled,
            (Function0) callback, composer, 0, 0);
        return;
    }
  }

  public final Object invoke(Object p1, Object p2) {
    final Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        render((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        render((Composer) p1, ((Number) p2).intValue());
        return unit;
      // For kind 2, p1 is the pointer event and p2 a flag. The first entry of event.changes is
      // read, so the list must not be empty.
      default: {
        final PointerEvent event = (PointerEvent) p1;
        final boolean it = (Boolean) p2;
        Intrinsics.checkNotNullParameter(event, "event");
        final Object ignoreZoom = this.callback;
        final List changes = event.changes;
        // When the flag is set, ignoreZoom is cleared after the zoom attempt, even if enabled is
        // false or no zoom happened.
        if (it) {
          if (this.enabled) {
            // Zoom grows with the distance of the centroid offset. A distance of 50 gives 50 ×
            // 0.004 + 1 = 1.2. A distance of 0 gives exactly 1, which the next check treats as no
            // zoom.
            final float zoomChange = Offset.distance(CollectionUtils.centroid(event)) * 0.004F + 1.0F;
            if (zoomChange != 1.0F) {
              final long panChange = CollectionUtils.panOffset(event, true);
              final long pointerId = ((PointerInputChange) changes.get(0)).id;
              final Function2 canZoom = (Function2) this.items;
              final long zero = Offset.Zero;
              // onTransform gets the pan, a zero centroid, the zoom factor and the first pointer
              // id, but only when canZoom accepts the zoom.
              if ((Boolean) canZoom.invoke(new Offset(zero), zoomChange)) {
                ((Function4) this.target).invoke(new Offset(panChange), new Offset(zero), zoomChange,
                    pointerId);
                net.engawapg.lib.zoomable.a_2.a(event);
              }
            }
          }
          ((kotlin.jvm.internal.Ref.BooleanRef) ignoreZoom).element = false;
        }
        // More than one pointer also clears ignoreZoom. The first change is then kept in firstDown
        // whether or not a zoom ran.
        if (changes.size() > 1) {
          ((kotlin.jvm.internal.Ref.BooleanRef) ignoreZoom).element = false;
        }
        ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element = changes.get(0);
        return unit;
      }
    }
  }

  /**
   * Kind 0 constructor; enabled is passed to the list view unchanged.
   */
  public CategoryContentLambda(List categories, Category category, boolean enabled, Function0 onCategoryChange,
      Function1 onItemClick) {
    super(2);
    this.kind = 0;
    this.items = categories;
    this.target = category;
    this.enabled = enabled;
    this.callback = onCategoryChange;
    this.state = onItemClick;
  }

  public CategoryContentLambda(String text, Modifier modifier, String label, boolean isActive, Function0 onClick) {
    super(2);
    this.kind = 1;
    this.items = text;
    this.target = modifier;
    this.state = label;
    this.enabled = isActive;
    this.callback = onClick;
  }

  /**
   * Kind 2 constructor. The two Ref holders are shared with the caller, which sees the writes made
   * in invoke.
   */
  public CategoryContentLambda(final boolean enabled, final Function2 canZoom, final Function4 onTransform,
      final kotlin.jvm.internal.Ref.BooleanRef ignoreZoom, final kotlin.jvm.internal.Ref.ObjectRef firstDown) {
    super(2);
    this.kind = 2;
    this.enabled = enabled;
    this.items = canZoom;
    this.target = onTransform;
    this.callback = ignoreZoom;
    this.state = firstDown;
  }
}
