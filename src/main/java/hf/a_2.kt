package hf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * Builds a styled text from a whole text and the parts of it to stress: a(part) sets the part in bold, b(part,
 * colour) gives it the colour, c() makes the annotated string. Parts are found in the text without regard to case
 * (the callers upper-case the text, not always the part); a part that does not occur is left out.
 */
class a_2(private val text: String) {
    private val bold = ArrayList<String>()
    private val colored = ArrayList<Pair<String, Long>>()

    fun a(part: String) {
        bold.add(part)
    }

    fun b(part: String, color: Long) {
        colored.add(part to color)
    }

    fun c(): f2.e_2 = f2.e_2.of(buildAnnotatedString {
        append(text)
        for (part in bold) {
            val start = text.indexOf(part, ignoreCase = true)
            if (start >= 0 && part.isNotEmpty()) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + part.length)
        }
        for ((part, color) in colored) {
            val start = text.indexOf(part, ignoreCase = true)
            if (start >= 0 && part.isNotEmpty()) addStyle(SpanStyle(color = Color(color.toULong())), start, start + part.length)
        }
    })
}
