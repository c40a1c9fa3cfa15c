/*
 * Collects the source's pages into a new list with the page state, using collector mode 1.
 */
package app.pages

import app.pages.PageState as f1_2

class SecondPageLoader(
    private val source: PagesSource,
    private val pages: f1_2,
) {

    suspend fun load() {
        val result: MutableList<Any> = ArrayList()
        source.load().b(PageCollector(result, pages, 1))
    }
}
