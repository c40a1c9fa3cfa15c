package categories;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two category tabs of the home screen: the editorial "Top" blocks and the "Latest" list.
 * The tab order is the declaration order (page 0 Top, page 1 Latest).
 */
public enum Category {
    Top("Top", 0),
    Latest("Neueste", 1);

    /** The tab label as shown (the tab row upper-cases it). */
    public final String label;

    /** The tab's page in the home pager (the id SaveContinuation saves and AnalyticsEventHandler's kind 11 looks up). */
    public final int kind;

    Category(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** Every tab, in page order. */
    public static final List<Category> categories = EnumEntriesKt.enumEntries(values());

    /** Every tab, in page order (the list the home pager counts its pages from). */
    public static final EnumEntries<Category> tabSpec = EnumEntriesKt.enumEntries(values());
}
