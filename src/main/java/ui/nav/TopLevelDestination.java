package ui.nav;

import de.ralviVio.deinupdate.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import scroll.ScrollKey;

/**
 * The bottom tabs of the main screen, in the order shown: each with its icon, its label and the key its list listens
 * to for "scroll to top / refresh" when the tab is tapped again. DEFAULT lists them all.
 */
public enum TopLevelDestination {
    Home(R.drawable.ic_top_app_bar_du, R.string.navigation_home, ScrollKey.Home),
    Explore(R.drawable.ic_arrow_right, R.string.navigation_explore, ScrollKey.Explore),
    MyProfile(R.drawable.ic_profile, R.string.navigation_myProfile, ScrollKey.MyProfile);

    public static final EnumEntries<TopLevelDestination> DEFAULT = EnumEntriesKt.enumEntries(values());

    public final int iconRes;
    public final int labelRes;
    public final ScrollKey type;

    TopLevelDestination(int iconRes, int labelRes, ScrollKey type) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.type = type;
    }
}
