/*
 * Immutable snapshot of the subscription screen's price together with its loading, button-loading
 * and error flags. New states are derived through copy$default, which UiStateUpdater uses to
 * change one or two flags at a time. equals compares all five fields, so states with the same
 * values compare equal.
 */
package subscription;

import app.compose2.ComposeHelpers;

/** UI state for the subscription screen. */
public final class SubscriptionUiState {

  public final boolean buyButtonLoading;

  public final boolean error;

  public final boolean loading;

  public final String price;

  public final boolean restoreButtonLoading;

  public SubscriptionUiState(
      String price, boolean loading, boolean buyButtonLoading, boolean restoreButtonLoading, boolean error) {
    // price must be non-null: it is checked here, and hashCode calls its hashCode.
    ComposeHelpers.requireNonNullParameter(price, "price");

    this.loading = loading;
    this.buyButtonLoading = buyButtonLoading;
    this.restoreButtonLoading = restoreButtonLoading;
    this.error = error;
    this.price = price;
  }

  /** Each set bit of {@code mask} keeps the corresponding field of the original state. */
  public static /* synthetic */ SubscriptionUiState copy$default(
      SubscriptionUiState subscriptionUiState,
      boolean loading,
      boolean buyButtonLoading,
      boolean restoreButtonLoading,
      boolean error,
      String price,
      int mask) {
    // Example: mask 27 (1+2+8+16) keeps loading, buyButtonLoading, error and price, so only
    // restoreButtonLoading takes the value passed in.
    if ((mask & 1) != 0) {
      loading = subscriptionUiState.loading;
    }
    if ((mask & 2) != 0) {
      buyButtonLoading = subscriptionUiState.buyButtonLoading;
    }
    if ((mask & 4) != 0) {
      restoreButtonLoading = subscriptionUiState.restoreButtonLoading;
    }
    if ((mask & 8) != 0) {
      error = subscriptionUiState.error;
    }
    if ((mask & 16) != 0) {
      price = subscriptionUiState.price;
    }

    // getClass throws NullPointerException for a null state, even when the mask is 0 and every
    // field would be replaced.
    subscriptionUiState.getClass();
    ComposeHelpers.requireNonNullParameter(price, "price");
    return new SubscriptionUiState(price, loading, buyButtonLoading, restoreButtonLoading, error);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubscriptionUiState)) {
      return false;
    }
    SubscriptionUiState subscriptionUiState = (SubscriptionUiState) other;
    return this.loading == subscriptionUiState.loading
        && this.buyButtonLoading == subscriptionUiState.buyButtonLoading
        && this.restoreButtonLoading == subscriptionUiState.restoreButtonLoading
        && this.error == subscriptionUiState.error
        && ComposeHelpers.objectsEqual(this.price, subscriptionUiState.price);
  }

  @Override
  public final int hashCode() {
    // Booleans hash to 1231 or 1237, as Boolean.hashCode does. The four flags are folded in with
    // factor 31, the total is multiplied by 31 once more, and the price hash is added without a
    // multiplier.
    return this.price.hashCode() + (((((((this.loading ? 1231 : 1237) * 31)
                            + (this.buyButtonLoading ? 1231 : 1237))
                        * 31)
                    + (this.restoreButtonLoading ? 1231 : 1237))
                * 31)
            + (this.error ? 1231 : 1237))
        * 31;
  }

  @Override
  public final String toString() {
    return "SubscriptionUiState(loading="
        + this.loading
        + ", buyButtonLoading="
        + this.buyButtonLoading
        + ", restoreButtonLoading="
        + this.restoreButtonLoading
        + ", error="
        + this.error
        + ", price="
        + this.price
        + ")";
  }
}
