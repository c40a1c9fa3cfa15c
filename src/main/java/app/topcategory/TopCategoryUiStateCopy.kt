package app.topcategory


/** The data-class copy of [TopCategoryUiState] for Kotlin callers (named fields, the rest kept). */
fun TopCategoryUiState.copy(
    loading: Boolean = this.loading,
    pullRefreshing: Boolean = this.pullRefreshing,
    scrollToTop: Boolean = this.scrollToTop,
    error: Boolean = this.error,
    blocks: List<*> = this.blocks,
    showNewContentsButton: Boolean = this.showNewContentsButton,
): TopCategoryUiState = TopCategoryUiState(loading, pullRefreshing, scrollToTop, error, blocks, showNewContentsButton)
