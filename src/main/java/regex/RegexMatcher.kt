package regex

/**
 * The ranges of input between the delimiters that finder finds from an index (each as its position
 * and length), from start on and at most limit of them (0: no limit); RegexMatchIterator walks them.
 */
class RegexMatcher(
    val input: CharSequence,
    val start: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
