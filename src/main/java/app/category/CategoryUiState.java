/*
 * Immutable UI state for the category screen: the category list, the selected category and an
 * optional bottom sticky ad bundle. copy builds a new state from an old one and a bit mask, and
 * equals and hashCode compare by value.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.AdUnitBundleUiModel;
import categories.Category;

import java.util.List;

public final class CategoryUiState {

  public final List<Category> categories;

  public final Category currentCategory;

  public final AdUnitBundleUiModel bottomStickyAdUnitBundle;

  public CategoryUiState(
      final List<Category> categories,
      final Category currentCategory,
      final AdUnitBundleUiModel bottomStickyAdUnitBundle
  ) {
    // Only categories is null-checked here; currentCategory and the bundle are stored as given.
    Intrinsics.checkNotNullParameter(categories, "categories");
    this.categories = categories;
    this.currentCategory = currentCategory;
    this.bottomStickyAdUnitBundle = bottomStickyAdUnitBundle;
  }

  // Set bits of mask take the value from state instead of the argument
  public static CategoryUiState copy(
      final CategoryUiState state,
      Category currentCategory,
      final AdUnitBundleUiModel bottomStickyAdUnitBundle,
      final int mask
  ) {
    List categories;
    // Bit 1 must be set, because without it categories is null and the check below throws.
    if ((mask & 1) != 0) {
      categories = state.categories;
    } else {
      categories = null;
    }
    // Example: mask 3 keeps categories and currentCategory from state and takes the bundle
    // argument, which may be null.
    if ((mask & 2) != 0) {
      currentCategory = state.currentCategory;
    }
    final AdUnitBundleUiModel bundle = (mask & 4) != 0 ? state.bottomStickyAdUnitBundle : bottomStickyAdUnitBundle;
    Intrinsics.checkNotNullParameter(categories, "categories");
    // With bit 2 clear, the currentCategory argument must be non-null or this check throws.
    Intrinsics.checkNotNullParameter(currentCategory, "currentCategory");
    return new CategoryUiState(categories, currentCategory, bundle);
  }

  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryUiState)) return false;
    final CategoryUiState that = (CategoryUiState) other;
    if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
    // currentCategory is compared by identity, while the list and the bundle are compared with
    // equals.
    if (this.currentCategory != that.currentCategory) return false;
    if (!Intrinsics.areEqual(this.bottomStickyAdUnitBundle, that.bottomStickyAdUnitBundle))
      return false;
    return true;
  }

  public final int hashCode() {
    int result = this.categories.hashCode();
    result = 31 * result + this.currentCategory.hashCode();
    // A null bundle hashes as 0.
    result = 31 * result + (this.bottomStickyAdUnitBundle == null ? 0 : this.bottomStickyAdUnitBundle.hashCode());
    return result;
  }

  public final String toString() {
    return "CategoryUiState(categories="
        + this.categories + ", currentCategory="
        + this.currentCategory + ", bottomStickyAdUnitBundle="
        + this.bottomStickyAdUnitBundle + ")";
  }
}
