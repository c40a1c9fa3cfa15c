/*
 * Application entry point that, after the base class has run, wires crash reporting and starts
 * consent-driven ad setup from the injected launch interactor. onCreate sets the reporter's
 * fatal-crash callback, launches its refresh job, switches Crashlytics data collection on and
 * persists that choice. It then installs the reporter's uncaught-exception handler and a Timber
 * tree that forwards logs to the reporter, and last launches the consent manager's ad
 * initialisation coroutine. The image loader is served from the lazily resolved appComponent.
 */
package de.ralviVio.deinupdate;

import android.content.SharedPreferences;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.di.BaseApplication;

import app.launch.AppLaunchInteractor;

import app.consent.AdsInitCoroutine;
import app.consent.ConsentManager;

import app.coroutines.CoroutineProvider;

import app.update.ActivityLifecycleTracker;

import dagger.Lazy;

import app.logging.CrashReportingTree;

import timber.log.Timber;

import com.google.firebase.FirebaseApp;

import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

import app.crash.CrashReporter;
import app.crash.RefreshJob;

import app.articledetail.MultiTask;

import app.compose2.ComposeHelpers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DuApplication extends BaseApplication implements z5.j_2 {
    /**
     * Dagger Lazy resolves its instance on the first get and returns that same instance
     * afterwards; newImageLoader casts the result to an image loader.
     */
    public Lazy appComponent;

    public AppLaunchInteractor appLaunchInteractor;

    /**
     * The image loader of the app graph, which BaseApplication stores lazily in appComponent.
     */
    @Override
    public final coil.ImageLoader newImageLoader() {
        return (coil.ImageLoader) appComponent.get();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppLaunchInteractor interactor = appLaunchInteractor;
        // appLaunchInteractor must already be populated when super.onCreate returns; otherwise
        // onCreate fails here, and the following throw is never reached.
        if (interactor == null) {
            ComposeHelpers.throwUninitializedProperty("appLaunchInteractor");
            throw null;
        }
        CrashReporter crashReporter = interactor.crashReporter;
        MultiTask crashCallback = new MultiTask(interactor, 13);
        // Null check on the reporter before the callback is assigned; it throws if crashReporter
        // is null.
        crashReporter.getClass();
        crashReporter.onFatalCrash = crashCallback;
        CoroutineProvider crashScope = crashReporter.coroutineProvider;
        // The refresh job runs on the reporter's own scope and dispatcher and is not awaited, so
        // startup continues immediately.
        BuildersKt.launch(crashScope.scope, crashScope.dispatcher, CoroutineStart.DEFAULT, new RefreshJob(crashReporter, null));
        CrashlyticsCore core = crashReporter.crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        DataCollectionArbiter arbiter = core.dataCollectionArbiter;
        // Turns Crashlytics data collection on and stores the setting
        synchronized (arbiter) {
            // enabled is always TRUE here, so only the first branch of each check runs: the
            // manifest fallback and the key removal are not reached.
            if (enabled != null) {
                arbiter.setInManifest = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                FirebaseApp firebaseApp = (FirebaseApp) arbiter.firebaseApp;
                firebaseApp.checkNotDeleted();
                collectionEnabled = arbiter.getDataCollectionValueFromManifest(firebaseApp.applicationContext);
            }
            arbiter.crashlyticsDataCollectionEnabled = collectionEnabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.sharedPreferences).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Under taskLock the pending data-collection task is completed once when automatic
            // collection is on. If collection is off and the task was already completed, a fresh
            // unresolved task replaces it so later waiters block again.
            synchronized (arbiter.taskLock) {
                if (arbiter.isAutomaticDataCollectionEnabled()) {
                    if (!arbiter.taskResolved) {
                        ((TaskCompletionSource) arbiter.dataCollectionEnabledTask).trySetResult(null);
                        arbiter.taskResolved = true;
                    }
                } else if (arbiter.taskResolved) {
                    arbiter.dataCollectionEnabledTask = new TaskCompletionSource<>();
                    arbiter.taskResolved = false;
                }
            }
        }
        // Replaces the process-wide default handler, so uncaught exceptions on any thread reach
        // the reporter.
        Thread.setDefaultUncaughtExceptionHandler(crashReporter.uncaughtHandler);
        Timber.Forest.plant(new CrashReportingTree(interactor.crashReporter));
        // The consent field is cast to ActivityLifecycleTracker, and its bannerState serves as the
        // ConsentManager.
        ConsentManager consentManager = ((ActivityLifecycleTracker) interactor.consent).bannerState;
        CoroutineProvider consentScope = consentManager.coroutineProvider;
        BuildersKt.launch(consentScope.scope, consentScope.dispatcher, CoroutineStart.DEFAULT, new AdsInitCoroutine(consentManager, null));
        interactor.lifecycleTracker.getClass();
    }
}
