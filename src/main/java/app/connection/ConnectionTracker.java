/*
 * Tracks service bindings process-wide. bindServiceInternal refuses packages flagged as stopped
 * and passes m0 connections straight to the platform. Every other connection is registered in a
 * concurrent map before binding and dropped again if the bind fails or throws. unbindService
 * unbinds a registered connection, removes its entry and swallows the exceptions the platform
 * raises for unknown connections. getInstance lazily creates the one shared tracker.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.m0;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import pm.BindingHelper;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked ServiceConnection to itself; an entry means a bind through
     * bindServiceInternal succeeded or is in progress, and unbindService has not yet run for it.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    /**
     * Uses the caller context's class name as the label in the duplicate-binding warning, and
     * binds with no executor.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        ServiceConnection trackedConnection;
        // m0 connections are never stored in the map, so they skip the lookup and go straight to
        // the plain unbind below.
        if (!(serviceConnection instanceof m0)) {
            ConcurrentHashMap concurrentHashMap = this.bindings;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    trackedConnection = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(trackedConnection);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                    }
                    return;
                } finally {
                    // Runs whether or not the unbind threw, so the entry never outlives this call.
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        // Untracked connections are unbound directly; the platform reports an unknown or already
        // unbound connection with these exceptions, and ignoring them means unbinding twice does
        // not throw from here.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }

    public final boolean bindServiceInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind into a package that is in the stopped state
                if ((t8.c_2.a(context).c(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (serviceConnection instanceof m0) {
            if (executor == null) {
                executor = null;
            }
            // Below API level 29, or with no executor, the plain Context.bindService is used;
            // otherwise BindingHelper.bindWithExecutor receives the executor.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(intent, serviceConnection, i);
            }
            return BindingHelper.bindWithExecutor(i, context, intent, serviceConnection, executor);
        }
        ConcurrentHashMap concurrentHashMap = this.bindings;
        // putIfAbsent registers the connection before the bind starts. A non-null result that is a
        // different object means an equal but distinct connection is already registered, and this
        // is only logged; binding the same object twice returns itself and passes silently.
        ServiceConnection previousConnection = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (!(previousConnection == null || serviceConnection == previousConnection)) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
        }
        if (executor == null) {
            executor = null;
        }
        boolean bound;
        try {
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                bound = context.bindService(intent, serviceConnection, i);
            } else {
                bound = BindingHelper.bindWithExecutor(i, context, intent, serviceConnection, executor);
            }
        } catch (Throwable e) {
            // The two-argument remove drops the entry only while it still maps to this connection,
            // and then the failure is rethrown to the caller.
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            throw e;
        }
        // A false result means nothing was bound, so the entry is dropped before false is
        // returned.
        if (!bound) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }

    /**
     * Double-checked lazy creation: the unlocked read avoids locking on every call, and the second
     * check under lock stops concurrent first callers from building two trackers.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        d7.e_2.k(tracker);
        return tracker;
    }
}
