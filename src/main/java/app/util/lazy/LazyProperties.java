/*
 * Chains three m_2 values: firstLazy reads zeroValue, and secondLazy reads firstLazy.
 */
package app.util.lazy;

import pk.m_2;

final public class LazyProperties {

    public final m_2 zeroValue = new m_2(ValueProvider.INSTANCE);
    public final m_2 firstLazy = new m_2(new LazyInitializer(this, 0));
    public final m_2 secondLazy = new m_2(new LazyInitializer(this, 1));
}
