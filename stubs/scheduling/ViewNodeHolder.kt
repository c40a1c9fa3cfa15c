// Shim: Compose ui's AndroidView holder (androidx.compose.ui.viewinterop.ViewFactoryHolder, internal to compose ui; the
// build names compose ui's classes a friend module) under the name scheduling.LayoutNodeFactory builds it by.
package scheduling

internal typealias ViewNodeHolder<T> = androidx.compose.ui.viewinterop.ViewFactoryHolder<T>
