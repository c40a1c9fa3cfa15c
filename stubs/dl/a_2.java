// Shim: R8 name of kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib).
package dl;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
