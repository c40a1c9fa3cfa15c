/*
 * Supplies a category state flow on demand. Kind 0 makes a new mutable flow that starts with the
 * full category list, Top selected and no ad bundle. Any other kind exposes the view model's
 * existing category flow as read-only.
 */
package app.category;

import categories.Category;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryStateSource extends Lambda implements Function0 {

  public final int kind;
  public final HomeViewModel repository;

  public CategoryStateSource(HomeViewModel repository, int kind) {
    super(0);
    this.kind = kind;
    this.repository = repository;
  }

  public final Object invoke() {
    final int kind = this.kind;
    final HomeViewModel repository = this.repository;
    switch (kind) {
      case 0: {
        final List categories = Category.categories;
        final Category top = Category.Top;
        // A new flow is made on each call, so a caller that invokes twice gets two independent
        // flows.
        return StateFlowKt.MutableStateFlow(new CategoryUiState(categories, top, null));
      }
      default: {
        final MutableStateFlow categoryFlow = repository.getCategoryFlow();
        // asStateFlow gives a read-only view; writes still have to go through getCategoryFlow.
        return FlowKt.asStateFlow(categoryFlow);
      }
    }
  }
}
