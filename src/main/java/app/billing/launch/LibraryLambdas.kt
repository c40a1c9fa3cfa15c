package app.billing.launch

import kotlin.jvm.internal.Lambda

/**
 * Library lambdas that R8 merged into the app's lambda group DispatchTask (its kinds 0-6), moved
 * here unchanged: compose-foundation's lazy-list item provider (0), pager interval content (1) and
 * bring-into-view (2), a state factory (3), material3's modal sheet (4), compose-ui's layout pass (5)
 * and a pooling-container listener removal (6). The app never builds these kinds; the real libraries
 * run their own lambdas. They name library internals under R8 names that no shim holds yet.
 */
@Suppress("UNCHECKED_CAST")
class LibraryLambdas(
    @JvmField val token: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> this.prepare()
        1 -> this.resolvePage()
        2 -> this.bringIntoView()
        3 -> this.createState()
        4 -> this.launchIfExpandable()
        5 -> this.runLayoutPass()
        else -> this.removeCurrentListener()
    }

    private fun prepare(): Any {
        val content = (this.token as r0.j3_2<*>).value as c0.i_2
        val state = this.payload as c0.j0_2
        val keyIndexMap = d0.a1_2(state.c.e.value as kotlin.ranges.IntRange, content)
        return c0.p_2(state, content, this.extra as c0.c_2, keyIndexMap)
    }

    private fun resolvePage(): Any = e0.r_2(
        (this.token as r0.j3_2<*>).value as Function4<Any?, Any?, Any?, Any?, Any?>,
        (this.payload as r0.j3_2<*>).value as Function1<Any?, Any?>,
        ((this.extra as () -> Any?).invoke() as Number).toInt()
    )

    private fun bringIntoView(): i1.d_2? {
        val node = this.token as f0.m_2
        var bounds: i1.d_2? = null
        val rect = f0.m_2.u0(node, this.payload as w1.t_2, this.extra as () -> i1.d_2?)
        if (rect != null) {
            val requester = node.p as y.s_2
            // Fails when r2.k_2.a finds requester.w equal to 0L, which the message ties to parents
            // not yet being placed.
            if (r2.k_2.a(requester.w, 0L)) {
                throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
            }
            val offset = requester.x0(requester.w, rect)
            // The rect is moved by the negated offset, so an offset of (10, 5) shifts it by (-10,
            // -5).
            bounds = rect.f(n9.b_2.d(-i1.c_2.d(offset), -i1.c_2.e(offset)))
        }
        return bounds
    }

    private fun createState(): Any = l0.o0_2(this.token, this.payload as t.o_2, this.extra as Function1<Any?, Any?>)

    private fun launchIfExpandable(): Boolean {
        if ((this.token as p0.z4_2).c.c.invoke(p0.a5_2.Expanded) as Boolean) {
            th.a_2.f0(this.payload as kotlinx.coroutines.CoroutineScope, null, null, p0.w2_2(this.extra as p0.z4_2, null), 3)
        }
        // Returns true whether or not the launch ran.
        return true
    }

    private fun runLayoutPass() {
        val delegate = this.token as y1.k0_2
        val layoutDelegate = delegate.w
        layoutDelegate.j = 0
        val children = layoutDelegate.a.u()
        val childCount = children.c
        if (childCount > 0) {
            val content = children.a
            var index = 0
            do {
                val child = (content[index] as androidx.compose.ui.node.a_2).x_3.p!!
                // Saves the last pass's value in g and resets h to Int.MAX_VALUE as a "not placed"
                // marker, so any child still at Int.MAX_VALUE after the pass was skipped by it.
                child.g = child.h
                child.h = Int.MAX_VALUE
                if (child.i == 2) {
                    child.i = 3
                }
            } while (++index < childCount)
        }
        // The f and g calls bracket the whole pass. Keep every step that touches children between
        // them.
        delegate.i(y1.f_2.f)
        val lookahead = delegate.h().H
        if (lookahead != null) {
            // The lookahead's g is copied onto every node delegate only for the duration of
            // h0().c(). The flags are cleared again right after it.
            val placing = lookahead.g
            val nodes = (this.extra as y1.n0_2).a.m()
            val size = nodes.size
            for (i in 0 until size) {
                val nodeDelegate = (nodes[i] as androidx.compose.ui.node.a_2).w.c.w0()
                if (nodeDelegate != null) {
                    nodeDelegate.g = placing
                }
            }
        }
        (this.payload as y1.r0_2).h0().c()
        // H is read again after the pass, and the flags are cleared only if it is non-null at that
        // point.
        if (delegate.h().H != null) {
            val nodes = (this.extra as y1.n0_2).a.m()
            val size = nodes.size
            for (i in 0 until size) {
                val nodeDelegate = (nodes[i] as androidx.compose.ui.node.a_2).w.c.w0()
                if (nodeDelegate != null) {
                    nodeDelegate.g = false
                }
            }
        }
        var index = 0
        val placedChildren = delegate.w.a.u()
        val placedCount = placedChildren.c
        if (placedCount > 0) {
            val content = placedChildren.a
            do {
                val child = (content[index] as androidx.compose.ui.node.a_2).x_3.p!!
                val previous = child.g
                val current = child.h
                // A child that was placed before but not in this pass
                if (previous != current && current == Int.MAX_VALUE) {
                    child.f0()
                }
            } while (++index < placedCount)
        }
        delegate.i(y1.f_2.g)
    }

    private fun removeCurrentListener() {
        val view = this.token as z1.a_2
        view.removeOnAttachStateChangeListener(this.payload as l.f_2)
        val listener = this.extra as b.b_2
        // Both the attach-state listener and the entry in D0(view).a must be removed, or one of
        // them stays registered.
        zm.a_2.D0(view).a.remove(listener)
    }
}
