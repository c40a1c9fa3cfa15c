package listing

/**
 * A view model whose UI state flow is built on first access; MultiTask kind 12 (and any unlisted kind
 * of readOnlyState) hands out a read-only view of [mutableStateLazy]'s MutableStateFlow.
 */
interface ListingViewModel {
    val mutableStateLazy: Lazy<*>
}
