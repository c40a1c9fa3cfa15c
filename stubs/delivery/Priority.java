// Stand-in: com.google.android.datatransport.Priority under the name the app's merged ObjectBundle uses (DataTransport is a stand-in here, see x6.j_2).
package delivery;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
