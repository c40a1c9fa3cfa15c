package app.articledetail;

import app.compose2.ComposeHelpers;
import app.sorting.SortingOption;
import kotlin.enums.EnumEntries;

public abstract class CodeTypes {
    /**
     * Entries of SortingOption in declaration order, built once when the class loads.
     */
    public static final EnumEntries entries = ComposeHelpers.enumEntries(SortingOption.values());
}
