package billingmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The subscription plans the app sells. Each plan is the Play product "subscription_1_month"; the
 * product query and the purchase lookup build their id list from these entries.
 */
public enum SubscriptionPlan {
    Monthly;

    public static final EnumEntries<SubscriptionPlan> entries = EnumEntriesKt.enumEntries(values());
}
