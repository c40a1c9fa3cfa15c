/*
 * Starts the shared mobile ads client once, using the manager's context, as the body of a
 * coroutine. Under the client's state lock, each run does one of three things: it joins an
 * initialization that is already running, asks for the status of a finished one, or claims the
 * start for itself. Only the claiming run goes on. Holding the settings lock, it binds the
 * settings service, registers the status and adapter objects, and sends the request configuration
 * when a child or under-age tag is set. It then starts initialization on one of two executors or
 * on the calling thread, depending on flags.
 */
package app.consent;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbet;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbn;

import app.ui.components.IntrinsicsUtils;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import adsclient.AdsFlags;
import adsclient.InitRunnable;
import adsclient.InitStatusListener;
import adsclient.MobileAdsClient;
import adsclient.SettingManagerService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentManager owner;

    public AdsInitCoroutine(ConsentManager manager, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.owner = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsInitCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance bound to the given continuation. The scope is cast but
        // create ignores it, and whatever invokeSuspend returns is dropped in favour of Unit.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsUtils.throwOnFailure(obj);
        Context context = this.owner.context;
        // Each run makes its own listener, which goes into the client's listener list when this
        // run starts an initialization or joins one.
        AdsInitListener listener = new AdsInitListener();
        MobileAdsClient adsClient = MobileAdsClient.getInstance();
        // Only the first caller starts the initialization; later callers are queued as listeners.
        boolean firstCaller = false;
        Object lock = adsClient.stateLock;
        // Example: a second run that arrives while the first is still initializing finds
        // initializing true. It adds its listener, leaves firstCaller false and returns Unit
        // without touching the settings service.
        synchronized (lock) {
            if (adsClient.initializing) {
                ((ArrayList) adsClient.listeners).add(listener);
            } else if (adsClient.initialized) {
                // When initialization has already finished, the status is requested and the return
                // value is discarded; no listener is added in this branch.
                adsClient.getInitializationStatus();
            } else {
                // The flag is set inside the same lock that tests it, so two runs can never both
                // become the first caller.
                adsClient.initializing = true;
                ((ArrayList) adsClient.listeners).add(listener);
                firstCaller = true;
            }
        }
        if (firstCaller) {
            // Only the starting run reads and checks the context, and the exception propagates out
            // of invokeSuspend.
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            // stateLock is already released here; settingsLock covers the whole service setup and
            // the choice of where initialization runs.
            synchronized (adsClient.settingsLock) {
                try {
                    adsClient.ensureService(context);
                    ((SettingManagerService) adsClient.service).zzs(new InitStatusListener(adsClient));
                    ((SettingManagerService) adsClient.service).zzo(new zzbpo());
                    // -1 is RequestConfiguration's unspecified value for both tags, so the parcel
                    // is sent only if at least one tag was set. A failure there is logged without
                    // leaving the outer try.
                    if (((RequestConfiguration) adsClient.requestConfiguration).tagForChildDirectedTreatment != -1 || ((RequestConfiguration) adsClient.requestConfiguration).tagForUnderAgeOfConsent != -1) {
                        try {
                            ((SettingManagerService) adsClient.service).zzu(new zzff((RequestConfiguration) adsClient.requestConfiguration));
                        } catch (RemoteException e) {
                            zzcbn.zzh("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    // A RemoteException from binding or registering is only logged, and execution
                    // continues to the steps below either way.
                    zzcbn.zzk("MobileAdsSettingManager initialization failed", e2);
                }
                // Runs whether the service setup succeeded or not, and before the flags below are
                // read.
                zzbdc.zza(context);
                // This path needs both the zzbet.zza value and the zzks flag to be true; otherwise
                // the next branch tests zzbet.zzb with the same zzks flag.
                if (((Boolean) zzbet.zza.zze()).booleanValue() && ((Boolean) AdsFlags.instance.flags.zza(zzbdc.zzks)).booleanValue()) {
                    zzcbn.zze("Initializing on bg thread");
                    zzcbc.zza.execute(new InitRunnable(adsClient, context, 0));
                } else if (((Boolean) zzbet.zzb.zze()).booleanValue() && ((Boolean) AdsFlags.instance.flags.zza(zzbdc.zzks)).booleanValue()) {
                    zzcbc.zzb.execute(new InitRunnable(adsClient, context, 1));
                } else {
                    zzcbn.zze("Initializing on calling thread");
                    // Used when neither flag pair holds, so initialization runs synchronously
                    // inside this coroutine while settingsLock is still held.
                    adsClient.initializeOnCallingThread(context);
                }
            }
        }
        // Unit is returned whichever branch ran, so the result does not tell a caller whether this
        // run started initialization.
        return Unit.INSTANCE;
    }
}
