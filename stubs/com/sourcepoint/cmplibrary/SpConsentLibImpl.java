// Stand-in: Sourcepoint's SpConsentLib implementation (see SpConsentLib). Without Sourcepoint's servers there is no
// designed message; when the user has not answered yet, loadMessage builds a plain consent view (accept all / reject
// all) in the configured language and hands it to the client, as the SDK hands over its message view. Choices, the
// privacy manager and custom consent are stored by ConsentStore; callbacks come on the main thread.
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
import kotlin.jvm.functions.Function1;

public final class SpConsentLibImpl implements SpConsentLib {
    private final Activity activity;
    private final SpClient client;
    private final SpConfig config;
    private final ConsentStore store;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean disposed;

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
                client.onUIReady(buildView(false));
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
        store.setAll(action.actionType == ActionType.ACCEPT_ALL);
        SPConsents consents = store.read();
        client.onConsentReady(consents);
        client.onUIFinished(view);
        client.onSpFinished(consents);
    }
}
