/*
 * Splits the matcher's input into the ranges between matches, starting at matcher.start clamped
 * into the input. Each match ends the range that began at the previous match's end. The rest of
 * the input becomes the last range. A positive limit allows at most limit ranges. hasNext and next
 * share one lazy step through state: -1 means not computed, 1 means ready, and 0 means exhausted.
 */
package regex

class RegexMatchIterator(private val matcher: RegexMatcher) : Iterator<IntRange> {
    private var state = -1
    private var matchEnd = matcher.start.coerceIn(0, matcher.input.length)
    private var nextIndex = matchEnd
    private var range: IntRange? = null
    private var matchCount = 0

    private fun advance() {
        val index = nextIndex
        if (index < 0) {
            state = 0
            range = null
            return
        }

        val limit = matcher.limit
        if (limit > 0 && ++matchCount >= limit || index > matcher.input.length) {
            range = matchEnd..matcher.input.lastIndex
            nextIndex = -1
        } else {
            val match = matcher.finder(matcher.input, index)
            if (match != null) {
                val (position, length) = match
                range = matchEnd until position
                matchEnd = position + length
                // An empty match moves the search one past it so it is not found again: an empty
                // match at 2 makes the next search start at 3.
                nextIndex = matchEnd + if (length == 0) 1 else 0
            } else {
                range = matchEnd..matcher.input.lastIndex
                nextIndex = -1
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val result = range!!
        range = null
        state = -1
        return result
    }
}
