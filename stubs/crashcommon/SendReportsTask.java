// Stand-in: a Firebase Crashlytics internal (firebase-crashlytics is a stand-in here, see x9.c_2), under the name the app's merged ObjectBundle uses; the send-reports step (controller and whether it was asked for on demand).
package crashcommon;

public final class SendReportsTask {
    public final ba.o_2 controller;
    public final boolean isOnDemand;

    public SendReportsTask(ba.o_2 controller, boolean isOnDemand) {
        this.controller = controller;
        this.isOnDemand = isOnDemand;
    }
}
