// Stand-in: Mobile Ads' executors (com.google.android.gms.internal.ads.zzcbc).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcbc {
    public static final Executor zza = Executors.newSingleThreadExecutor(r -> daemon(r, "AdWorker(SCION_TASK_EXECUTOR)"));
    public static final Executor zzb = Executors.newSingleThreadExecutor(r -> daemon(r, "AdWorker(Default)"));

    private zzcbc() {
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
