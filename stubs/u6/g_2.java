// Stand-in: com.google.android.datatransport.TransportScheduleCallback under its R8 name, see x6.j_2.
package u6;

public interface g_2 {
    /** onSchedule(error); null when the event was scheduled */
    void k(Exception error);
}
