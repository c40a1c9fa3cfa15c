package app.core

/**
 * What holds the platform's accessibility service for Compose (AccessibilityManagerHolder).
 */
interface AccessibilitySupport
