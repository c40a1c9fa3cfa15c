// Stand-in: com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (see x9.c_2). Decides whether crash
// data may be collected: the stored preference, else the manifest meta-data, else the app default; the app writes its
// fields directly, so they are public here.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

public final class DataCollectionArbiter {
    static final String PREFS = "com.google.firebase.crashlytics";
    static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences sharedPreferences;
    public final Object firebaseApp;
    public final Object taskLock = new Object();
    public TaskCompletionSource<Void> dataCollectionEnabledTask = new TaskCompletionSource<>();
    public boolean taskResolved;
    public boolean setInManifest;
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.firebaseApp = app;
        Context context = app.applicationContext;
        this.sharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Boolean stored = sharedPreferences.contains(KEY) ? sharedPreferences.getBoolean(KEY, true) : null;
        this.crashlyticsDataCollectionEnabled = stored != null ? stored : getDataCollectionValueFromManifest(context);
        synchronized (taskLock) {
            if (isAutomaticDataCollectionEnabled()) {
                dataCollectionEnabledTask.trySetResult(null);
                taskResolved = true;
            }
        }
    }

    /** The manifest meta-data flag, or null when the manifest does not set it. */
    public Boolean getDataCollectionValueFromManifest(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info == null || info.metaData == null || !info.metaData.containsKey(KEY)) {
                setInManifest = false;
                return null;
            }
            setInManifest = true;
            return info.metaData.getBoolean(KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        boolean enabled = crashlyticsDataCollectionEnabled != null
                ? crashlyticsDataCollectionEnabled
                : ((FirebaseApp) firebaseApp).isDataCollectionDefaultEnabled();
        Log.d("FirebaseCrashlytics", "Crashlytics automatic data collection " + (enabled ? "ENABLED" : "DISABLED") + ".");
        return enabled;
    }
}
