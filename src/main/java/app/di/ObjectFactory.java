/*
 * Stateless provider whose get() constructs a new i_2 on every call.
 */
package app.di;

import yb.i_2;
import app.provider.ProviderSource;

public final class ObjectFactory implements ProviderSource {

    @Override
    public final Object get() {
        return new i_2();
    }
}
