package preferences;

import app.ads.LabelFormatter;

/**
 * What the notification settings screen is given for its labels.
 */
public final class NotificationPreferences {
    public final LabelFormatter labelFormatter;

    public NotificationPreferences(LabelFormatter labelFormatter) {
        this.labelFormatter = labelFormatter;
    }
}
