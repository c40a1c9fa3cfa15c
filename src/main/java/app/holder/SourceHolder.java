/*
 * Wraps a NavHostState in a final field and tags it with the d_2 and c_2 interfaces; it declares
 * no methods.
 */
package app.holder;

import app.navigation.NavHostState;

import markers.c_2;
import markers.d_2;

public final class SourceHolder implements d_2, c_2 {

    public final NavHostState source;

    public SourceHolder(NavHostState source) {
        this.source = source;
    }
}
