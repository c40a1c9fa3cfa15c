/*
 * Holds the state of the top-level tabs: the nav controller, the currently selected
 * TopLevelDestination and the callback told about selections. selectedDestination is mutable, and
 * TopLevelNavAction writes it both on taps and when the bar recomposes. The static
 * topLevelDestinationOf maps a destination's route to Home, Explore or MyProfile and returns null
 * for a missing or unknown route.
 */
package app.navigation2;

import app.callbacks.DestinationSelectionCallback;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import n4.w_2;
import n4.b0_2;

import ui.nav.TopLevelDestination;

import kotlin.enums.EnumEntries;

public final class TopLevelNavigator {
    public final EnumEntries defaultDestination;
    public final b0_2 navController;
    public final Function1 onDestinationSelected;
    public TopLevelDestination selectedDestination;

    public TopLevelNavigator(b0_2 navController2, TopLevelDestination initialTopLevelDestination, DestinationSelectionCallback onDestinationSelected2) {
        ComposeHelpers.requireNonNullParameter(navController2, "navController");
        ComposeHelpers.requireNonNullParameter(initialTopLevelDestination, "initialTopLevelDestination");
        this.navController = navController2;
        this.onDestinationSelected = onDestinationSelected2;
        this.selectedDestination = initialTopLevelDestination;
        // Always TopLevelDestination.DEFAULT, whatever the initial destination; the navigation bar
        // lists these entries.
        this.defaultDestination = TopLevelDestination.DEFAULT;
    }

    public static TopLevelDestination topLevelDestinationOf(w_2 $this$topLevelDestinationOf) {
        String route = $this$topLevelDestinationOf.route;
        if (route != null) {
            // The hashCode switch only narrows the candidates and equals confirms the match, so a
            // different route with a colliding hash falls through to null.
            switch (route.hashCode()) {
                case -372188376:
                    if (route.equals("home_category_route")) {
                        return TopLevelDestination.Home;
                    }
                    break;
                case -77621859:
                    if (route.equals("explore_route")) {
                        return TopLevelDestination.Explore;
                    }
                    break;
                case 712408800:
                    if (route.equals("my_profile_route")) {
                        return TopLevelDestination.MyProfile;
                    }
                    break;
            }
        }
        return null;
    }
}
