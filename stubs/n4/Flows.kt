// Helper (not a library name): NavController flows as the code reads them (entries seen as l_2).
package n4

import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object Flows {
    /** currentBackStackEntryFlow with each entry seen as l_2. */
    @JvmStatic fun entries(controller: NavController): Flow<l_2> = controller.currentBackStackEntryFlow.map { l_2(it) }
}
