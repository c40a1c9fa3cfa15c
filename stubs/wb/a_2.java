// Shim: R8 name of dagger.hilt.android.components.ActivityRetainedComponent (hilt-android).
package wb;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
