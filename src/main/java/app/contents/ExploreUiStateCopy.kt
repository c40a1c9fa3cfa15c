package app.contents

/** The data-class copy of [ExploreUiState] for Kotlin callers (named fields, the rest kept). */
fun ExploreUiState.copy(
    loading: Boolean = this.loading,
    pullRefreshing: Boolean = this.pullRefreshing,
    scrollToTop: Boolean = this.scrollToTop,
    error: Boolean = this.error,
    items: List<*> = this.items,
    showNewContentsButton: Boolean = this.showNewContentsButton,
): ExploreUiState = ExploreUiState(loading, pullRefreshing, scrollToTop, error, items, showNewContentsButton)
