package actions

/**
 * Something MultiTask kind 2 runs as a side effect: its only caller calls [perform] and returns Unit.
 */
interface ActionTarget {
    fun perform()
}
