package app.core

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * Holds the platform AccessibilityManager looked up from the given context.
 */
class AccessibilityManagerHolder(
    context: Context
) : AccessibilitySupport {
    /**
     * The service is looked up once, at construction. The cast throws if the lookup returns null.
     */
    val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
