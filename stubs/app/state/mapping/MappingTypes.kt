// Shim: the renamer's names in MappingFunction (an R8 lambda group holding ui-text's TextFieldValue saver restore,
// kind 2): ResultItem builds androidx.compose.ui.text.input.TextFieldValue from the shims of AnnotatedString and of a
// packed TextRange; FloatHolder and IntHolder are the runtime's MutableFloatState and MutableIntState.
package app.state.mapping

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

typealias FloatHolder = androidx.compose.runtime.MutableFloatState
typealias IntHolder = androidx.compose.runtime.MutableIntState

/** TextFieldValue(text, selection, composition); [selection] is TextRange's packed value (start high, end low). */
fun ResultItem(text: f2.e_2, selection: Long, composition: f2.c0_2?): TextFieldValue = TextFieldValue(
    text.real, unpack(selection), composition?.let { unpack(it.a) })

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
