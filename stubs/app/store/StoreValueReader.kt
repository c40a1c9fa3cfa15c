// Shim: the renamer's name for the pager read (R8 lambda group, kind 4) whose changes CollectContinuation follows:
// the page the pager of a Store settled on.
package app.store

class StoreValueReader(private val store: Store, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.pager.settledPage
}
