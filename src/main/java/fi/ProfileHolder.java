package fi;

import app.holder.SourceHolder;

/**
 * Deep-link handler of article links: its target is the router facade through which the resolver
 * navigates to the article.
 */
public final class ProfileHolder {
    public final Object target;

    public ProfileHolder(SourceHolder target) {
        this.target = target;
    }
}
