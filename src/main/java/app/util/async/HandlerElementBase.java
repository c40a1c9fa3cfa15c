/*
 * Abstract base that joins a main coroutine dispatcher with Delay support and declares no members
 * of its own.
 */
package app.util.async;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class HandlerElementBase extends MainCoroutineDispatcher implements Delay {
}
