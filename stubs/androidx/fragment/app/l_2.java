// Shim: R8 name of a horizontally merged holder class (androidx.core.view.autofill.AutofillIdCompat and the app's token authenticator, an okhttp3.Authenticator): a = the held object.
package androidx.fragment.app;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class l_2 implements okhttp3.Authenticator {
    /** The held object (an AutofillId, or the authenticator's delegate). */
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }


    // --- network (NET) members: the token authenticator ---

    /**
     * A 401 to a call that carried a bearer token: the token is refreshed once (SafeFetchJob, whose
     * failure is ignored), a fresh one fetched (FetchJob) and the call repeated with it. A second
     * 401 for the same call, or a call without a bearer token, is given up (null).
     */
    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        okhttp3.Request request = response.request();
        String authorization = request.header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || response.priorResponse() != null) {
            return null;
        }
        run("data.fetch.SafeFetchJob");
        Object token = run("data.fetch.FetchJob");
        if (!(token instanceof String) || ((String) token).isEmpty() || authorization.equals("Bearer " + token)) {
            return null;
        }
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }

    /** Runs the job's suspend CoroutineScope.invoke() to completion on this thread. */
    private Object run(String jobClass) {
        try {
            Class<?> type = Class.forName(jobClass);
            Object job = type.getConstructor(l_2.class).newInstance(this);
            Method invoke = null;
            for (Method m : type.getMethods()) {
                // the suspend CoroutineScope.invoke(); its JVM name is mangled when it returns a Result
                if ((m.getName().equals("invoke") || m.getName().startsWith("invoke-")) && m.getParameterCount() == 2
                        && m.getParameterTypes()[0] == CoroutineScope.class) {
                    invoke = m;
                }
            }
            if (invoke == null) {
                throw new NoSuchMethodException(jobClass + ".invoke(CoroutineScope)");
            }
            final Method job0 = invoke;
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> {
                        try {
                            return job0.invoke(job, scope, continuation);
                        } catch (InvocationTargetException e) {
                            throw sneaky(e.getCause());
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("token job " + jobClass + " unavailable", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
