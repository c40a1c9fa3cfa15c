package animation

import kotlin.jvm.internal.Lambda
import components.MenuItems
import components.Modifiers
import de.ralviVio.deinupdate.R
import app.callbacks.l2_2
import app.callbacks.v1_2
import list.ListScreens
import list.ListState
import model.HeaderItem
import app.ui3.c5_2
import app.ui3.e5_2
import app.ui3.f5_2
import app.ui3.g5_2
import app.ui3.p1_2
import app.ui3.y5_2
import profile.ProfileMenuState
import r0.j3_2
import r0.m3_2
import app.compose.h0_2
import app.compose.i0_2
import app.compose.o_2
import app.compose.w_2
import t.x1_2
import theme.AppTheme

/**
 * Library lambdas that R8 merged into the app's lambda group animation.ComposeLambda, moved here unchanged from
 * it (its branches 0-3: navigation's animated content, the lazy layout's item provider, the text field's cursor
 * and material3's snackbar fade). The app never builds these branches; the real libraries run their own lambdas.
 * They name library internals.
 */
@Suppress("UNCHECKED_CAST")
class LibraryLambdas(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val branch: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        var modifier: d1.q_2 = d1.n_2.b
        val emptySlot = r0.m_2.a
        when (branch) {
            0 -> {
                val scope = p1 as h0_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                // When bits 1–3 of `changed` are zero, they are filled from the composer: 4 if
                // `g(scope)` returns true, 2 if not. Bits the caller already set are kept.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as r0.s_2).g(scope)) 4 else 2) else changed
                // The body is skipped only when the masked bits equal 18 and `B()` allows it.
                // `P()` then keeps what was emitted before.
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as r0.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val rootScope = first as w_2
                r0.u_2.a(scope, b.g_2(third as b1.u_2, second, rootScope, 1), composer)
                // This runs after `r0.u_2.a`, storing the scope's `a` under the key `second`.
                rootScope.e[second] = (scope as i0_2).a
                val composerImpl = composer as r0.s_2
                // The `U`/`K`/`f0`/`t(false)` pattern keeps one remembered object per call site. A
                // new `o_2` is created only when `K()` returns the empty marker, so recomposition
                // reuses it.
                composerImpl.U(-492369756)
                var contentScope = composerImpl.K()
                if (contentScope === emptySlot) {
                    contentScope = o_2()
                    composerImpl.f0(contentScope)
                }
                composerImpl.t(false)
                (fourth as (o_2, Any?, r0.n_2, Int) -> Unit).invoke(contentScope as o_2, second, composerImpl, 0)
                return Unit
            }

            1 -> {
                val stateHolder = p1 as a1.e_2
                val composer = p2 as r0.n_2
                (p3 as Number).toInt()
                val state = fourth as j3_2
                val composerImpl = composer as r0.s_2
                composerImpl.U(-492369756)
                var factorySlot = composerImpl.K()
                if (factorySlot === emptySlot) {
                    // The factory is built only while the slot is empty, so a different `fourth`
                    // passed later is not picked up.
                    factorySlot = d0.b0_2(stateHolder, c0.r_2(state, 1))
                    composerImpl.f0(factorySlot)
                }
                composerImpl.t(false)
                val itemContentFactory = factorySlot as d0.b0_2
                composerImpl.U(-492369756)
                var layoutStateSlot = composerImpl.K()
                if (layoutStateSlot === emptySlot) {
                    layoutStateSlot = w1.j1_2(d0.d0_2(itemContentFactory))
                    composerImpl.f0(layoutStateSlot)
                }
                composerImpl.t(false)
                val subcomposeLayoutState = layoutStateSlot as w1.j1_2
                val prefetchState = first as d0.n0_2?
                composerImpl.U(-1523807258)
                // A null `first` skips prefetching. The surrounding group still opens and closes,
                // keeping the slot layout the same.
                if (prefetchState != null) {
                    androidx.compose.foundation.lazy.layout.b_2.c(prefetchState, itemContentFactory, subcomposeLayoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = second as d1.q_2
                val measurePolicy = third as (Any?, Any?) -> Any?
                composerImpl.U(511388516)
                // The measure lambda is rebuilt when the factory or `measurePolicy` changes, and
                // on first composition.
                val changed = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var measureSlot = composerImpl.K()
                if (changed || measureSlot === emptySlot) {
                    measureSlot = y.q0_2(4, itemContentFactory, measurePolicy)
                    composerImpl.f0(measureSlot)
                }
                composerImpl.t(false)
                w1.g1_2.b(subcomposeLayoutState, layoutModifier, measureSlot as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return Unit
            }

            2 -> {
                val baseModifier = p1 as d1.q_2
                val composer = p2 as r0.n_2
                (p3 as Number).toInt()
                val composerImpl = composer as r0.s_2
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var alphaSlot = composerImpl.K()
                if (alphaSlot === emptySlot) {
                    alphaSlot = t.f_2.a(1.0f)
                    composerImpl.f0(alphaSlot)
                }
                composerImpl.t(false)
                val cursorAlpha = alphaSlot as t.e_2
                val brush = first as j1.p_2
                // A brush counts as specified unless it is an `s0_2` whose `a` equals `j1.t_2.g`.
                val isBrushSpecified = !(brush is j1.s0_2 && brush.a == j1.t_2.g)
                val textState = second as l2_2
                if (textState.b()) {
                    val value = third as l2.z_2
                    // The draw modifier is added only when `textState.b()` is true, `value.b`
                    // passes `f2.c0_2.b` and the brush is specified.
                    if (f2.c0_2.b(value.b) && isBrushSpecified) {
                        val selectionKey = f2.c0_2(value.b)
                        val blinkEffect = v1_2(cursorAlpha, null)
                        // This effect receives `value.a` and `selectionKey` as its keys.
                        r0.u_2.c(value.a, selectionKey, blinkEffect, composerImpl)
                        modifier = androidx.compose.ui.draw.a_2.f(baseModifier, b.d_2(cursorAlpha, fourth as l2.s_2, value, textState, brush, 1))
                    }
                }
                composerImpl.t(false)
                // If any condition above fails, `d1.n_2.b` is returned rather than `baseModifier`.
                return modifier
            }

            3 -> {
                val content = p1 as (r0.n_2, Int) -> Unit
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as r0.s_2).i(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as r0.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val key = first as g5_2?
                val isVisible = key == second as g5_2?
                val duration = if (isVisible) 150 else 75
                val delay = if (isVisible) {
                    val keys = third as List<*>
                    val nonNullKeys = ArrayList<Any>(keys.size)
                    val size = keys.size
                    for (index in 0 until size) {
                        val item = keys[index]
                        if (item != null) {
                            nonNullKeys.add(item)
                        }
                    }
                    // The delay applies only when `isVisible` is true and `third` does not hold
                    // exactly one non-null entry. For example, [a, null, b] has two non-null
                    // entries, so the delay is 75; [a, null] has one, so it is 0.
                    if (nonNullKeys.size != 1) 75 else 0
                } else {
                    0
                }
                val opacityEasing = t.d0_2.d
                val opacitySpec = x1_2(duration, delay, opacityEasing)
                val composerImpl = composer as r0.s_2
                composerImpl.U(870026295)
                val keyChanged = composerImpl.g(key)
                val hostState = fourth as p1_2
                val finishChanged = keyChanged or composerImpl.i(hostState)
                var finishSlot = composerImpl.K()
                if (finishChanged || finishSlot === emptySlot) {
                    finishSlot = p0.v_2(3, key, hostState)
                    composerImpl.f0(finishSlot)
                }
                val onAnimationFinish = finishSlot as () -> Unit
                composerImpl.t(false)
                composerImpl.U(1431889134)
                composerImpl.U(1730440772)
                var alphaSlot = composerImpl.K()
                if (alphaSlot === emptySlot) {
                    // This start value is used only on first composition. A visible item starts at
                    // alpha 0 and scale 0.8 (below), a hidden one at 1. Later flips of `isVisible`
                    // go through the effects, not this slot.
                    alphaSlot = t.f_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.f0(alphaSlot)
                }
                val alpha = alphaSlot as t.e_2
                composerImpl.t(false)
                composerImpl.U(1730440850)
                // The effect is rebuilt when the state, the flag, the spec or the finish callback
                // differs. `opacitySpec` is a new object on every pass, so `i()` decides whether
                // it counts as changed.
                val alphaChanged = composerImpl.i(alpha) or composerImpl.h(isVisible) or composerImpl.i(opacitySpec) or composerImpl.g(onAnimationFinish)
                var alphaEffectSlot = composerImpl.K()
                if (alphaChanged || alphaEffectSlot === emptySlot) {
                    alphaEffectSlot = e5_2(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                    composerImpl.f0(alphaEffectSlot)
                }
                val alphaEffect = alphaEffectSlot as (Any?, Any?) -> Any?
                composerImpl.t(false)
                r0.u_2.b(isVisible, alphaEffect, composerImpl)
                val alphaState = alpha.c
                composerImpl.t(false)
                val scaleEasing = t.d0_2.a
                val scaleSpec = x1_2(duration, delay, scaleEasing)
                composerImpl.U(1966809761)
                composerImpl.U(-92311588)
                var scaleSlot = composerImpl.K()
                if (scaleSlot === emptySlot) {
                    scaleSlot = t.f_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.f0(scaleSlot)
                }
                val scale = scaleSlot as t.e_2
                composerImpl.t(false)
                composerImpl.U(-92311508)
                val scaleChanged = composerImpl.i(scale) or composerImpl.h(isVisible) or composerImpl.i(scaleSpec)
                var scaleEffectSlot = composerImpl.K()
                if (scaleChanged || scaleEffectSlot === emptySlot) {
                    scaleEffectSlot = f5_2(scale, isVisible, scaleSpec, null)
                    composerImpl.f0(scaleEffectSlot)
                }
                val scaleEffect = scaleEffectSlot as (Any?, Any?) -> Any?
                composerImpl.t(false)
                r0.u_2.b(isVisible, scaleEffect, composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // The same scale value is passed for both axes, and alpha comes from the opacity
                // animation.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    modifier,
                    (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(),
                    (alphaState.b.value as Number).toFloat(),
                    0.0f, null, false, 131064,
                )
                composerImpl.U(870027225)
                val semanticsChanged = composerImpl.g(key)
                var semanticsSlot = composerImpl.K()
                if (semanticsChanged || semanticsSlot === emptySlot) {
                    semanticsSlot = c5_2(key, 0)
                    composerImpl.f0(semanticsSlot)
                }
                val semantics = semanticsSlot as (Any?) -> Unit
                composerImpl.t(false)
                val itemModifier = d2.l_2.a(layerModifier, false, semantics)
                composerImpl.U(733328855)
                val measurePolicy = b0.s_2.c(d1.b_2.a, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeConstructor = y1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(itemModifier)
                // Composition requires the composer's applier `a` to be an `r0.e_2`; otherwise
                // `cl.i_2.v()` runs and a `NullPointerException` is thrown before any node is
                // emitted.
                if (composerImpl.a !is r0.e_2) {
                    cl.i_2.v()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When `O` is true, a new node is built with `nodeConstructor`. Otherwise the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.i0()
                }
                t8.a_2.k0(composerImpl, measurePolicy, y1.k_2.e)
                t8.a_2.k0(composerImpl, localMap, y1.k_2.d)
                val setCompositeKeyHash = y1.k_2.f
                // The hash is written when a node is inserted or when the stored value differs
                // from `compositeKeyHash`.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    r0.o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                r0.o_2.H(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // `dirty and 0xe` forwards only the bits that describe `content`.
                r0.o_2.B(dirty and 0xe, content, composerImpl, false, true)
                // These two calls close the groups opened by `U(-1323940314)` and `U(733328855)`.
                composerImpl.t(false)
                composerImpl.t(false)
                return Unit
            }

            else -> throw IllegalStateException("LibraryLambdas: no branch $branch")
        }
    }
}
