// Shim: R8 name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (hilt-android). R8 removed its method (the app reads the component's fields instead): a marker for EntryPoints.get.
package zb;

public interface e_2 {
}
