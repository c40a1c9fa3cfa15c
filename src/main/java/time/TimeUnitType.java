package time;

/**
 * Unit of a "time ago" stamp; suffix is the short form shown after the value ("5m", "3h", "2mo").
 * The steps follow TimeAgoFormatter: a month counts as 30 days and a year as twelve such months.
 */
public enum TimeUnitType {
    Minutes("m"),
    Hours("h"),
    Days("d"),
    Weeks("w"),
    Months("mo"),
    Years("y");

    public final String suffix;

    TimeUnitType(String suffix) {
        this.suffix = suffix;
    }
}
