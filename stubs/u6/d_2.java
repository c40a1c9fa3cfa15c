// Stand-in: com.google.android.datatransport.Priority under its R8 name (DataTransport is a stand-in, see x6.j_2).
package u6;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
