package app.util.lazy;

import app.compose2.ComposeHelpers;

import pk.m_2;

final public class LazyProperties {

    /**
     * When evaluated, firstLazy reads zeroValue and secondLazy reads firstLazy.
     */
    public final m_2 zeroValue = ComposeHelpers.createLazy(ValueProvider.INSTANCE);
    public final m_2 firstLazy = ComposeHelpers.createLazy(new LazyInitializer(this, 0));
    public final m_2 secondLazy = ComposeHelpers.createLazy(new LazyInitializer(this, 1));
}
