// Shim: R8 name of dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (hilt-android). R8 removed its method (the app reads the component's fields instead): a marker for EntryPoints.get.
package zb;

public interface a_2 {
}
