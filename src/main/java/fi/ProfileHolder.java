package fi;

import app.holder.SourceHolder;

import markers.DataSource;

/**
 * Keeps the given SourceHolder, stored under its DataSource type.
 */
public final class ProfileHolder {
    public final DataSource source;

    public ProfileHolder(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }
}
