package app.sorting;

import de.ralviVio.deinupdate.R;

/**
 * Order of an article's comment list. key is the last path segment of
 * v4/content/comments/{id}/{hash}/{offset}/{limit}/{order}; labelRes is the entry shown in the
 * sorting menu of the comment header.
 */
public enum SortingOption {
    Newest("newest", R.string.contentDetails_sorting_newest),
    Oldest("oldest", R.string.contentDetails_sorting_oldest),
    Popular("popular", R.string.contentDetails_sorting_popular);

    public final String key;
    public final int labelRes;

    SortingOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
