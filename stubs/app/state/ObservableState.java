// Shim: Compose's MutableState (androidx.compose.runtime) under the name app.di.StateUpdater writes into.
package app.state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
