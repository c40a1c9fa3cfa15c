/*
 * Immutable value holding an order id and a token, both checked for null at construction. Equality
 * compares both strings, and hashCode combines them so that equal instances hash equally.
 */
package app.billing3;

import androidx.activity.b_2;

import app.compose2.ComposeHelpers;

public final class SubscriptionDetails {
    public final String orderId;
    public final String token;

    public SubscriptionDetails(String orderId, String token) {
        ComposeHelpers.requireNonNullParameter(orderId, "orderId");
        ComposeHelpers.requireNonNullParameter(token, "token");
        this.orderId = orderId;
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDetails)) {
            return false;
        }
        SubscriptionDetails subscriptionDetails = (SubscriptionDetails) obj;
        return ComposeHelpers.objectsEqual(this.orderId, subscriptionDetails.orderId) && ComposeHelpers.objectsEqual(this.token, subscriptionDetails.token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-based scheme: for an orderId hash of 2 and a token hash of 5, the result is
        // 2*31+5 = 67.
        return this.token.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text includes the token value as well as the order id.
        return b_2.n(new StringBuilder("SubscriptionDetails(orderId=").append(this.orderId).append(", token="), this.token, ")");
    }
}
