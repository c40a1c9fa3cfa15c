// Shim: R8 name of androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
}
