/*
 * Passes the list state and page index to j0_2.f; a null pageIndex makes run throw.
 */
package app.articledetail

import c0.j0_2

class ReloadCoroutine(
    private val listState: j0_2,
    private val pageIndex: Int?
) {
    suspend fun run() {
        j0_2.f(listState, pageIndex!!)
    }
}
