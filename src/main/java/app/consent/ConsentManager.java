/*
 * Holds what the consent feature needs and turns consent-library results into FeedConfig values
 * published on a state flow. Both flows are built lazily by ConsentSupplier: the first read of
 * consentFlow seeds it from the stored consents with the flag true, and consentStateFlow exposes
 * that same flow read-only. Later, emitConsent replaces the value with newly mapped consents and
 * the flag false, or logs when none were given. The constructor leaves consentLib, activityRef and
 * activityLifecycleObserver unset, so they must be assigned before the code that reads them runs.
 */
package app.consent;

import android.content.Context;

import androidx.lifecycle.y_2;

import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import app.scope.EvictingTaskMap;

import com.sourcepoint.cmplibrary.SpConsentLib;
import com.sourcepoint.cmplibrary.model.exposed.GDPRConsent;
import com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;
import com.sourcepoint.cmplibrary.model.exposed.SPGDPRConsent;

import timber.log.Timber;

import kotlin.collections.MapsKt;

import consentdata.FeedConfig;
import consentdata.GrantState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.coroutines.CoroutineProvider;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class ConsentManager {
    /**
     * LifecycleRegisterCoroutine reads this field and calls the uninitialized-property helper if
     * it is still null.
     */
    public y_2 activityLifecycleObserver;
    public WeakReference activityRef;
    /**
     * ConsentClient.onUIFinished calls the uninitialized-property helper if this is still null.
     */
    public SpConsentLib consentLib;
    public final Lazy consentFlow;
    /**
     * consentStateFlow's supplier reads consentFlow, so reading this field first also creates
     * consentFlow.
     */
    public final Lazy consentStateFlow;
    public final vb.a_2 cmpConfig;
    public final Context context;
    public final CoroutineProvider coroutineProvider;
    public final EvictingTaskMap dialogManager;

    public ConsentManager(Context context, EvictingTaskMap dialogManager, vb.a_2 cmpConfig, CoroutineProvider coroutineProvider) {
        ComposeHelpers.requireNonNullParameter(dialogManager, "dialogManager");
        ComposeHelpers.requireNonNullParameter(cmpConfig, "cmpConfig");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        // context is not checked here and may be null; AdsInitCoroutine throws only when a
        // starting run finds it null.
        this.context = context;
        this.dialogManager = dialogManager;
        this.cmpConfig = cmpConfig;
        this.coroutineProvider = coroutineProvider;
        this.consentFlow = kotlin.LazyKt.lazy(new ConsentSupplier(this, 0));
        this.consentStateFlow = kotlin.LazyKt.lazy(new ConsentSupplier(this, 1));
    }

    public static final void emitConsent(ConsentManager manager, SPConsents consents) {
        if (consents != null) {
            // getValue forces the lazy creation, so the first emit may seed the flow from stored
            // consents before overwriting it.
            MutableStateFlow value = (MutableStateFlow) manager.consentFlow.getValue();
            FeedConfig feedConfig = mapConsents(consents, false);
            ((MutableStateFlow) value).setValue(feedConfig);
        } else {
            // A null consent is logged with code 10, and the flow keeps its previous value.
            Timber.Forest.e(new CodedStateException("Consent object is null", 10));
        }
    }

    /**
     * A missing GDPR section, consent or grants map yields an empty map. Otherwise each grant
     * entry becomes a GrantState under the same key, and z is copied unchanged into the
     * FeedConfig.
     */
    public static FeedConfig mapConsents(SPConsents sPConsents, boolean z) {
        Map<String, GDPRPurposeGrants> map;
        SPGDPRConsent gdpr = sPConsents.getGdpr();
        GDPRConsent consent = null;
        if (gdpr != null) {
            consent = gdpr.getConsent();
        }
        if (consent == null || (map = consent.getGrants()) == null) {
            map = MapsKt.emptyMap();
        }
        // Sized to the grant count, because there is exactly one pair per entry.
        List<Pair> arrayList = new ArrayList<>(map.size());
        for (Map.Entry<String, GDPRPurposeGrants> next : map.entrySet()) {
            GDPRPurposeGrants value = next.getValue();
            // Example: a grant keyed "a" with granted true becomes the pair ("a", GrantState(true,
            // its purpose grants)).
            arrayList.add(new Pair(next.getKey(), new GrantState(value.getGranted(), value.getPurposeGrants())));
        }
        // The pairs come from a map, so their keys are distinct and toMap loses no entry.
        return new FeedConfig(MapsKt.toMap((Iterable) arrayList), z);
    }
}
