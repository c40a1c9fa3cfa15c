package app.di.lifecycle;

/**
 * Hilt-generated entry point of the activity component (ClassWhitelist) through which the activity's
 * default view-model factory is built (DefaultViewModelFactories' activity entry point). Its method
 * was removed in the compiled app: the activity reads the component's fields directly.
 */
public interface EntryPointAccess {
}
