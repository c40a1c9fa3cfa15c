/*
 * Builds a layout node on demand: each invocation casts the stored view to a Compose Owner, wraps
 * all constructor inputs in a new ViewNodeHolder, and returns that holder's layoutNode.
 */
package scheduling

import a1.m_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import r0.q_2
import r0.w_2

internal class LayoutNodeFactory(
    private val context: Context,
    private val nodeFactory: Function1<android.content.Context, View>,
    composition: q_2,
    private val applyContext: m_2,
    private val depth: Int,
    private val view: View,
) : Function0<Any> {
    private val composition: w_2 = composition

    override fun invoke(): Any {
        // Throws ClassCastException if the view does not implement Owner.
        val owner = view as Owner
        return ViewNodeHolder(context, nodeFactory, composition, applyContext, depth, owner).layoutNode
    }
}
