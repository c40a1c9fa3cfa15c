package hf

import app.spans.SpannableBuilder

/**
 * ComposeHelpers' name for [SpannableBuilder], every call handed on to it: a = addBold, b = addColored, c = build (as
 * the f2.e_2 its callers take).
 */
class a_2(text: String) {
    private val builder = SpannableBuilder(text)

    fun a(part: String) = builder.addBold(part)

    fun b(part: String, color: Long) = builder.addColored(part, color)

    fun c(): f2.e_2 = f2.e_2.of(builder.build())
}
