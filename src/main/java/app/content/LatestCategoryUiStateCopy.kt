package app.content

import app.ui.model2.PaginationUiModel

/** The data-class copy of [LatestCategoryUiState] for Kotlin callers (named fields, the rest kept). */
fun LatestCategoryUiState.copy(
    loading: Boolean = this.loading,
    pullRefreshing: Boolean = this.pullRefreshing,
    error: Boolean = this.error,
    scrollToTop: Boolean = this.scrollToTop,
    contents: PaginationUiModel = this.contents,
    showNewContentsButton: Boolean = this.showNewContentsButton,
): LatestCategoryUiState = LatestCategoryUiState(loading, pullRefreshing, error, scrollToTop, contents, showNewContentsButton)
