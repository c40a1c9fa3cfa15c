/*
 * Three suspend transforms in one class, chosen by kind, each combining a value with a refresh
 * flag. invoke makes a new instance on each call, stores the value and flag in result and refresh,
 * and runs invokeSuspend at once. None of the bodies suspend, so the transformed value is returned
 * directly. Kind 0 turns settings into an optional ad bundle, kind 1 passes on or copies a
 * pagination model, and kind 2 passes on or copies a list of blocks.
 */
package app.category;

import androidx.lifecycle.ViewModel;
import app.ads2.AdUnit;
import app.content.ContentViewModel;
import app.state.Settings;
import app.ui.model2.AdUnitBundleUiModel;
import app.ui.model2.BlockUiModel;
import app.ui.model2.PaginationUiModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import j1.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.adunit.AdUnitUiMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SuspendTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  public final int kind;
  public final ViewModel owner;
  /**
   * Input value that invoke sets before invokeSuspend runs; its type depends on kind.
   */
  public Object result;
  public boolean refresh;

  public final Object invokeSuspend(Object value) {
    final int kind = this.kind;
    final ViewModel owner = this.owner;
    switch (kind) {
      case 0: {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        final Settings settings = (Settings) this.result;
        final boolean refresh = this.refresh;
        AdUnitBundleUiModel bundle = null;
        // While refreshing, no bundle is built and null is returned.
        if (!refresh) {
          final List bottomStickyAdUnits = settings.bottomStickyAdUnits;
          final Collection collection = bottomStickyAdUnits;
          // A null or empty ad unit list also gives null.
          if (collection != null && !collection.isEmpty()) {
            final Iterable adUnits = bottomStickyAdUnits;
            // The title is the ad unit ids joined with commas. Limit -1 means no truncation, so
            // the ellipsis is never used. Ads with ids a and b give the title a, b.
            final String title = CollectionsKt.joinToString(adUnits, ", ", "", "", -1, "...", CommentIdMapper.INSTANCE);
            // The initial capacity is the size when the input is a Collection, and 10 otherwise.
            final ArrayList uiModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adUnits, 10));
            for (AdUnit adUnit : (Iterable<AdUnit>) adUnits) {
              uiModels.add(AdUnitUiMapper.toUiModel(adUnit));
            }
            bundle = new AdUnitBundleUiModel(title, uiModels);
          }
        }
        return bundle;
      }
      case 1: {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        final PaginationUiModel pagination = (PaginationUiModel) this.result;
        final boolean refresh = this.refresh;
        // When refreshing, the model is copied with its items in a new mutable list; otherwise the
        // same object is returned.
        return refresh
            ? PaginationUiModel.copy(pagination, (ArrayList) CollectionsKt.toMutableList((Collection) pagination.items), false, false, false, 14)
            : pagination;
      }
      default: {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        List blocks = (List) this.result;
        final boolean refresh = this.refresh;
        // When refreshing, every block is rebuilt with the same colors, description and id but a
        // new bars list. Both the outer list and each bars list are then new objects. Without
        // refresh the input list is returned as is.
        if (refresh) {
          final Iterable items = blocks;
          final ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
          for (BlockUiModel block : (Iterable<BlockUiModel>) items) {
            final ArrayList bars = (ArrayList) CollectionsKt.toMutableList((Collection) block.bars);
            final j1.t_2 color = block.color;
            final j1.t_2 insideColor = block.insideColor;
            final String description = block.description;
            final Long id = block.categoryId;
            copies.add(new BlockUiModel(color, insideColor, description, id, bars));
          }
          blocks = copies;
        }
        return blocks;
      }
    }
  }

  @Override
  public final Object invoke(Object value, Object flag, Object continuation) {
    final Unit unit = Unit.INSTANCE;
    final int kind = this.kind;
    final ViewModel owner = this.owner;
    // The owner cast must match the kind: kind 0 needs app.category.HomeViewModel, kind 1 needs
    // ContentViewModel and kind 2 needs app.topcategory.HomeViewModel. Any other type throws a
    // ClassCastException.
    switch (kind) {
      case 0: {
        final Settings settings = (Settings) value;
        final boolean refresh = (Boolean) flag;
        final Continuation completion = (Continuation) continuation;
        final SuspendTransform transform = new SuspendTransform((HomeViewModel) owner, completion, 0);
        transform.result = settings;
        transform.refresh = refresh;
        return transform.invokeSuspend(unit);
      }
      case 1: {
        final PaginationUiModel pagination = (PaginationUiModel) value;
        final boolean refresh = (Boolean) flag;
        final Continuation completion = (Continuation) continuation;
        final SuspendTransform transform = new SuspendTransform((ContentViewModel) owner, completion, 1);
        transform.result = pagination;
        transform.refresh = refresh;
        return transform.invokeSuspend(unit);
      }
      default: {
        final List blocks = (List) value;
        final boolean refresh = (Boolean) flag;
        final Continuation completion = (Continuation) continuation;
        final SuspendTransform transform = new SuspendTransform((app.topcategory.HomeViewModel) owner, completion, 2);
        transform.result = blocks;
        transform.refresh = refresh;
        return transform.invokeSuspend(unit);
      }
    }
  }

  public SuspendTransform(ViewModel viewModel, Continuation continuation, int kind) {
    super(3, continuation);
    this.kind = kind;
    this.owner = viewModel;
  }
}
