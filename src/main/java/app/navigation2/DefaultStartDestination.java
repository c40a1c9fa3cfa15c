/*
 * A shared no-argument lambda that creates a new mutable state holding TopLevelDestination.Home on
 * each invocation, so each caller gets its own state that starts at Home.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.nav.TopLevelDestination;

public final class DefaultStartDestination extends Lambda implements Function0 {
    public static final DefaultStartDestination INSTANCE = new DefaultStartDestination(0);

    @Override
    public final Object invoke() {
        return t8.a_2.mutableStateOf(TopLevelDestination.Home, r0.m3_2.a);
    }

    public DefaultStartDestination(int i) {
        super(i);
    }
}
