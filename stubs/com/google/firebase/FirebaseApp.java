// Stand-in: com.google.firebase.FirebaseApp (firebase-common needs a google-services configuration and live Firebase
// servers, neither of which exists here). One default app per process over the Application context; components are
// created once per app from factories that stand-in classes register for their key class.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;
    private static final Map<Class<?>, Function<FirebaseApp, Object>> FACTORIES = new ConcurrentHashMap<>();

    /** The application context, as the callers read it. */
    public final Context applicationContext;
    private final AtomicBoolean deleted = new AtomicBoolean(false);
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseApp(Context context) {
        Context app = context.getApplicationContext();
        this.applicationContext = app != null ? app : context;
    }

    /** Initialises the default app (a second call returns the existing one). */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                defaultApp = new FirebaseApp(context);
            }
            return defaultApp;
        }
    }

    /**
     * The default app. Like the real provider-started initialisation, it is created on first use from the running
     * Application; with no Application it fails the way FirebaseApp does when not initialised.
     */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = currentApplication();
                if (app == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                defaultApp = new FirebaseApp(app);
            }
            return defaultApp;
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Registers how the component for {@code key} is built (what a ComponentRegistrar does). */
    public static void registerComponent(Class<?> key, Function<FirebaseApp, Object> factory) {
        FACTORIES.put(key, factory);
    }

    /** The component registered under {@code key}, built once per app; null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> key) {
        checkNotDeleted();
        synchronized (components) {
            Object component = components.get(key);
            if (component == null) {
                Function<FirebaseApp, Object> factory = FACTORIES.get(key);
                if (factory == null) {
                    try {
                        // Loading the key class runs its registration block.
                        Class.forName(key.getName(), true, key.getClassLoader());
                    } catch (ClassNotFoundException ignored) {
                    }
                    factory = FACTORIES.get(key);
                }
                if (factory == null) {
                    return null;
                }
                component = factory.apply(this);
                components.put(key, component);
            }
            return (T) component;
        }
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }

    /** Automatic data collection default (the manifest flag of the real SDK is absent here, so it is on). */
    public boolean isDataCollectionDefaultEnabled() {
        checkNotDeleted();
        return true;
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        if (deleted.compareAndSet(false, true)) {
            synchronized (LOCK) {
                if (defaultApp == this) {
                    defaultApp = null;
                }
            }
            synchronized (components) {
                components.clear();
            }
        }
    }
}
