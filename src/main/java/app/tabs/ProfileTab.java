package app.tabs;

import java.util.List;

/**
 * The two lists of the own profile: "my activities" and "best comments"; Tabs is both, in the
 * order they are shown.
 */
public enum ProfileTab {
    Activities,
    BestComments;

    public static final List<ProfileTab> Tabs = List.of(Activities, BestComments);
}
