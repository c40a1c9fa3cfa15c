// Stand-in: Crashlytics' CrashlyticsReportWithSessionId (R8 name ba.a_2), used by the decompiled report sender in
// crash/report (see x9.c_2; nothing is uploaded here).
package ba;

public final class a_2 {
    /** the report */
    public final Object a;
    /** session id */
    public final String b;

    public a_2(Object report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
