/*
 * Coroutine exception handler that acts only on API levels 26 and 27. There it finds Thread's
 * public static getUncaughtExceptionPreHandler by reflection, calls it, and forwards the exception
 * to the handler it returns. On other levels it does nothing. The volatile _preHandler caches the
 * lookup so it usually runs only once, and failures while invoking or handling are rethrown
 * unchecked.
 */
package app.util.async;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds this instance until the lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);

        // this is used as the not-yet-looked-up marker because null is a valid cached result that
        // means no usable method was found.
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Thread.UncaughtExceptionHandler handler = null;

                Object preHandler = _preHandler;
                Method exceptionHandler;

                if (preHandler != this) {
                    exceptionHandler = (Method) preHandler;
                } else {
                    exceptionHandler = null;
                    try {
                        Class clazz = Thread.class;
                        String name = "getUncaughtExceptionPreHandler";

                        Method method = clazz.getDeclaredMethod(name);
                        // The method is kept only if it is both public and static, because it is
                        // later invoked with a null receiver.
                        if (Modifier.isPublic(method.getModifiers())) {
                            if (Modifier.isStatic(method.getModifiers())) {
                                exceptionHandler = method;
                            }
                        }
                    } catch (Throwable ignored) {
                        // Any lookup failure, such as NoSuchMethodException, is cached as null, so
                        // later calls skip the reflection and forward nothing.
                        exceptionHandler = null;
                    }
                    // Two threads arriving together may both run the lookup, but each stores the
                    // same outcome.
                    _preHandler = exceptionHandler;
                }

                Object result = null;
                if (exceptionHandler != null) {
                    result = exceptionHandler.invoke(null);
                }

                // instanceof is false for null, so a missing method or a null return leaves
                // handler null and the exception is not forwarded.
                if (result instanceof Thread.UncaughtExceptionHandler) {
                    handler = (Thread.UncaughtExceptionHandler) result;
                }

                if (handler != null)
                    handler.uncaughtException(Thread.currentThread(), exception);
            }
        } catch (Throwable thrown) {
            // This catch covers invoke and the handler call, so an InvocationTargetException or an
            // error thrown by the handler escapes as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the reflective call without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
