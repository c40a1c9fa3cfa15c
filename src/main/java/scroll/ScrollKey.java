package scroll;

/**
 * Which list a "scroll to top / refresh" request is meant for. A tab reselect sends the tab's own
 * key (Home, Explore, MyProfile); the home screen passes Home on as HomeTopCategory or
 * HomeLatestCategory, whichever category tab is showing. Requests travel through the app-wide
 * ScopedStore and each list listens for its own key.
 */
public enum ScrollKey {
    Home,
    HomeTopCategory,
    HomeLatestCategory,
    Explore,
    MyProfile
}
