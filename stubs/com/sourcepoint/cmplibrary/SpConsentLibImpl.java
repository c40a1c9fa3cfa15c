// Stand-in: Sourcepoint's SpConsentLib implementation (see SpConsentLib). Without Sourcepoint's servers there is no
// designed message; when the user has not answered yet, loadMessage builds a plain consent view (accept all / reject
// all) in the configured language and hands it to the client, as the SDK hands over its message view (once: while it
// waits for an answer, loadMessage asks for no second one). Choices, the privacy manager and custom consent are stored
// by ConsentStore; callbacks come on the main thread. Accept all and reject all cover the property's vendor list
// (VENDOR_LIST, which Sourcepoint's portal holds for a real property).
package com.sourcepoint.cmplibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.sourcepoint.cmplibrary.exception.CampaignType;
import com.sourcepoint.cmplibrary.model.ConsentAction;
import com.sourcepoint.cmplibrary.model.MessageLanguage;
import com.sourcepoint.cmplibrary.model.exposed.ActionType;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SpConsentLibImpl implements SpConsentLib {
    /** The property's vendor list: vendor id -> its purpose ids (the embeds of the REST stand-in's seed name them). */
    static final Map<String, List<String>> VENDOR_LIST = Map.of("5f1aa0c2e4b0a1b2c3d4e5f6", List.of("6a2bb1d3f5c1b2c3d4e5f607"));

    private final Activity activity;
    private final SpClient client;
    private final SpConfig config;
    private final ConsentStore store;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean disposed;
    /** The message handed to the client that has not been answered yet. */
    private View message;

    public SpConsentLibImpl(Activity activity, SpClient client, SpConfig config) {
        this.activity = activity;
        this.client = client;
        this.config = config;
        this.store = new ConsentStore(activity.getApplicationContext());
    }

    @Override
    public void loadMessage() {
        main.post(() -> {
            if (disposed) {
                return;
            }
            if (config.campaigns.contains(CampaignType.GDPR) && !store.hasConsent()) {
                if (message == null) {
                    message = buildView(false);
                    client.onUIReady(message);
                }
            } else {
                SPConsents consents = store.read();
                client.onConsentReady(consents);
                client.onSpFinished(consents);
            }
        });
    }

    @Override
    public void loadPrivacyManager(String pmId, CampaignType campaignType) {
        main.post(() -> {
            if (!disposed) {
                client.onUIReady(buildView(true));
            }
        });
    }

    @Override
    public void customConsentGDPR(List<String> vendors, List<String> categories, List<String> legIntCategories, Function1<? super SPConsents, ?> success) {
        store.grant(vendors, categories);
        SPConsents consents = store.read();
        main.post(() -> success.invoke(consents));
    }

    @Override
    public void showView(View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (view.getParent() == null && content != null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void removeView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    private View buildView(boolean privacyManager) {
        boolean german = config.messageLanguage == MessageLanguage.GERMAN;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(activity);
        title.setText(privacyManager ? (german ? "Privatsphäre-Einstellungen" : "Privacy settings") : (german ? "Ihre Einwilligung" : "Your consent"));
        layout.addView(title);
        Button accept = new Button(activity);
        accept.setText(german ? "Alle akzeptieren" : "Accept all");
        Button reject = new Button(activity);
        reject.setText(german ? "Alle ablehnen" : "Reject all");
        layout.addView(accept);
        layout.addView(reject);
        accept.setOnClickListener(v -> choose(layout, ActionType.ACCEPT_ALL));
        reject.setOnClickListener(v -> choose(layout, ActionType.REJECT_ALL));
        return layout;
    }

    private void choose(View view, ActionType type) {
        ConsentAction action = client.onAction(view, new ConsentAction(type, CampaignType.GDPR));
        store.setAll(action.actionType == ActionType.ACCEPT_ALL, VENDOR_LIST);
        message = null;
        SPConsents consents = store.read();
        client.onConsentReady(consents);
        client.onUIFinished(view);
        client.onSpFinished(consents);
    }
}
