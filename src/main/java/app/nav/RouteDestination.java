/*
 * CachedComposable destination with four constructors, each passing a Function0 to the superclass:
 * one given directly, a j0_2 built from an id, user hash and list type, a lambda that yields
 * "info_route/" plus the InfoType, or an m0 built from a user hash and id.
 */
package app.nav;

import users.UserListType;

import app.navigation.CachedComposable;

import info.InfoType;

import kotlin.jvm.functions.Function0;


import y1.j0_2;
import y1.m0;

public final class RouteDestination extends CachedComposable {

    public RouteDestination(final Function0 content) {
        super(content);
    }

    public RouteDestination(final long id, final String userHash, final UserListType type) {
        super(new j0_2(id, userHash, type, 2));
        th.a_2.L(userHash, "userHash");
        th.a_2.L(type, "type");
    }

    public RouteDestination(final InfoType source) {
        // The lambda captures source and builds the string on each call, using its string form; a
        // null source gives "info_route/null".
        super(() -> "info_route/" + source);
    }

    public RouteDestination(final String userHash, final long id) {
        super(new m0(userHash, id));
        th.a_2.L(userHash, "userHash");
    }
}
