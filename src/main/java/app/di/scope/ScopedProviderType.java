package app.di.scope;

import ok.a_2;

/**
 * ScopedProvider类型的Provider
 */
public interface ScopedProviderType extends a_2 {}
