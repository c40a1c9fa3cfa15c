package app.function

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a list page by page (offset paging). [execute] requests the page at [currentValue]
 * ([pageSize] items), maps each item with [mapper] and hands the page to [onSuccess] with the
 * offset it was loaded from and whether the end was reached (a short page); the next call goes on
 * after it. [onLoadUpdated] is told when a request starts and ends; a failed request goes to
 * [onError] and keeps the offset, so the next call retries it. One request runs at a time.
 * Setting [currentValue] back to [initialValue] makes the next call load the first page again.
 */
@Suppress("UNCHECKED_CAST")
class SuspendAction(
    onLoadUpdated: Function1<*, *>,
    onRequest: Function<*>,
    onError: Function<*>,
    onSuccess: Function<*>,
    mapper: Function1<*, *>?,
) {
    /** The form the Java callers use: [defaults] marks the initial offset and page size as the defaults (mask 3). */
    constructor(
        onLoadUpdated: Function1<*, *>,
        onRequest: Function<*>,
        onError: Function<*>,
        onSuccess: Function<*>,
        mapper: Function1<*, *>?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(onLoadUpdated, onRequest, onError, onSuccess, mapper)

    // The suspending callbacks come as Kotlin suspend lambdas or as the app's Java suspend lambdas
    // (FunctionN taking the continuation last); both are invoked the same way.
    private val onLoadUpdated = onLoadUpdated as (Boolean) -> Any?
    private val onRequest = onRequest as suspend (Int, Int) -> Any?
    private val onError = onError as suspend (Throwable) -> Any?
    private val onSuccess = onSuccess as suspend (List<Any?>, Int, Boolean) -> Any?
    private val mapper: (Any?) -> Any? = (mapper ?: SingleArgLambda.IDENTITY) as (Any?) -> Any?

    @JvmField val initialValue: Int = 0

    @JvmField var currentValue: Int = initialValue

    @JvmField val pageSize: Int = 20

    private var isMakingRequest = false

    suspend fun execute() {
        if (isMakingRequest) return
        isMakingRequest = true
        onLoadUpdated(true)
        val offset = currentValue
        val page = try {
            (onRequest(offset, pageSize) as List<*>).map(mapper)
        } catch (e: CancellationException) {
            isMakingRequest = false
            onLoadUpdated(false)
            throw e
        } catch (e: Throwable) {
            isMakingRequest = false
            onLoadUpdated(false)
            onError(e)
            return
        }
        currentValue = offset + page.size
        isMakingRequest = false
        onSuccess(page, offset, page.size < pageSize)
        onLoadUpdated(false)
    }
}
