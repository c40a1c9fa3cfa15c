/*
 * One Function3 object serves as several composable bodies, and the branch field picks which one
 * runs. The four constructor values are cast to whatever types the chosen branch needs. Each call
 * gets a scope, a composer and a Number of change flags, and may return early without running its
 * body. Branch 4 builds a header modifier whose last part depends on a stored boolean. Branch 5
 * emits two menu items, and any other branch picks between an empty list and an item list.
 */
package animation

import components.MenuItems
import components.Modifiers
import de.ralviVio.deinupdate.R
import list.ListScreens
import app.userlist.UserListUiState
import app.ui.model.ArticleDetailsCommentHeaderUiItem
import app.ui3.y5_2
import app.ui.userprofile.UserProfileRelationUiModel
import r0.m3_2
import app.theme2.IconColorSchemeKeys
import kotlin.jvm.internal.Lambda

/**
 * 多个Compose lambda共用的类，[branch]决定执行哪一个。
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val branch: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The p1 casts only check the argument's type, since the scopes are never used afterwards, so
     * a mismatched argument throws ClassCastException. Every branch that returns gives Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        var modifier: d1.q_2 = d1.n_2.b
        // Values returned by K() are compared to this by identity (===), and a match means a fresh
        // value must be built and handed to f0.
        val emptySlot = r0.m_2.a
        when (branch) {
            // No value from 0 to 3 has a body here, so invoking with one of them always throws.
            0, 1, 2, 3 -> throw IllegalStateException("ComposeLambda branch $branch is a library lambda, see LibraryLambdas")

            4 -> {
                val headerScope = p1 as c0.b_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                // For example, changed = 16 gives 16 and 0x51 = 16, so the early return depends on
                // B(). Changed = 17 gives 17, so the body always runs.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as r0.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val composerImpl = composer as r0.s_2
                composerImpl.U(-685063300)
                // A new value is built only when K() returns emptySlot; any other value is reused
                // as is.
                var stuckSlot = composerImpl.K()
                if (stuckSlot === emptySlot) {
                    stuckSlot = t8.a_2.X(false, m3_2.a)
                    composerImpl.f0(stuckSlot)
                }
                val isStuck = stuckSlot as r0.f1_2<Any?>
                composerImpl.t(false)
                (first as (Boolean) -> Unit).invoke(isStuck.value as Boolean)
                val headerModifier = second as d1.q_2
                composerImpl.U(-685063137)
                var positionedSlot = composerImpl.K()
                if (positionedSlot === emptySlot) {
                    // The value is built from the same isStuck object, only when the slot is
                    // empty.
                    positionedSlot = i0.k_2(isStuck, 10)
                    composerImpl.f0(positionedSlot)
                }
                val onPositioned = positionedSlot as (Any?) -> Unit
                composerImpl.t(false)
                // The chain wraps headerModifier with onPositioned and applies the scheme's
                // default background. It then appends Modifiers.stuckHeader(modifier) when isStuck
                // is true and the plain modifier otherwise. The third and fourth values are passed
                // on as the header item and its callback.
                y5_2.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.layout.a_2.j(headerModifier, onPositioned),
                        IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.default_,
                        j1.k0_2.a,
                    ).k(if (isStuck.value as Boolean) Modifiers.stuckHeader(modifier) else modifier),
                    null, 0L, 0L, 0.0f, 0.0f,
                    t8.a_2.G(composerImpl, -676430327, l0.z_2(third as ArticleDetailsCommentHeaderUiItem, headerModifier, fourth as (Any?) -> Unit, 5)),
                    composerImpl, 12582912, 126,
                )
                return Unit
            }

            5 -> {
                val menuScope = p1 as b0.z_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as r0.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val complainLabel = lo.d_2.h2(R.string.complain_label, composer)
                val composerImpl = composer as r0.s_2
                composerImpl.U(-1024709925)
                val onComplain = first as () -> Unit
                // complainSlot is rebuilt when i(onComplain) reports a change or the slot is
                // empty, so a new onComplain replaces the stored click handler. The fourth value
                // is captured with it as menuExpanded.
                val complainChanged = composerImpl.i(onComplain)
                val menuExpanded = fourth as r0.f1_2<Any?>
                var complainSlot = composerImpl.K()
                if (complainChanged || complainSlot === emptySlot) {
                    complainSlot = uh.g_2(8, onComplain, menuExpanded)
                    composerImpl.f0(complainSlot)
                }
                val onComplainClick = complainSlot as () -> Unit
                composerImpl.t(false)
                val menuState = second as UserProfileRelationUiModel
                // Both items are disabled while `menuState.isBlockingOrFollowing()` is true.
                MenuItems.MenuItem(complainLabel, onComplainClick, null, false, null, !menuState.isBlockingOrFollowing(), composerImpl, 0, 28)
                val blockState = menuState.blocking
                // The label switches between block and unblock based on `blockState.value`, and
                // `loading` is passed through.
                MenuItems.MenuItem(
                    lo.d_2.h2(if (blockState.value as Boolean) R.string.profile_menu_unblock else R.string.profile_menu_block, composerImpl),
                    third as () -> Unit, null, blockState.loading, null, !menuState.isBlockingOrFollowing(), composerImpl, 0, 20,
                )
                return Unit
            }

            else -> {
                val refreshScope = p1 as b0.w_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as r0.s_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val listState = first as UserListUiState
                // For example, with zero users EmptyList gets only the second value as a modifier.
                // With three users ItemList also gets the list state, the third value and the
                // fourth value.
                val isEmpty = listState.users.items.isEmpty()
                val composerImpl = composer as r0.s_2
                if (isEmpty) {
                    // U gets a different key on each side, and the single t(false) after the if
                    // follows whichever one ran.
                    composerImpl.U(-1595735935)
                    ListScreens.EmptyList(second as d1.q_2, composerImpl, 0, 0)
                } else {
                    composerImpl.U(-1595735853)
                    ListScreens.ItemList(listState, second as d1.q_2, third as () -> Unit, fourth as (r0.n_2, Int) -> Unit, composerImpl, 0, 0)
                }
                composerImpl.t(false)
                return Unit
            }
        }
    }
}
