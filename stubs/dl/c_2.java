// Shim: R8 name of kotlin.jvm.internal.markers.KMutableMap.Entry (kotlin-stdlib).
package dl;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
