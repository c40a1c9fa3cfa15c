// Stand-in part of Sourcepoint's CMP (see SpConsentLib): the GDPR consents kept on the device, in SharedPreferences.
package com.sourcepoint.cmplibrary;

import android.content.Context;
import android.content.SharedPreferences;
import com.sourcepoint.cmplibrary.model.exposed.GDPRConsent;
import com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;
import com.sourcepoint.cmplibrary.model.exposed.SPGDPRConsent;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentStore {
    static final String PREFS = "sp.gdpr.consents";
    static final String KEY = "sp.gdpr.consent";

    private final SharedPreferences prefs;

    public ConsentStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the user has answered the GDPR message on this device. */
    public boolean hasConsent() {
        return prefs.contains(KEY);
    }

    /** The stored consents (no GDPR part when the user has not answered yet). */
    public SPConsents read() {
        JSONObject json = load();
        if (json == null) {
            return new SPConsents(null);
        }
        Map<String, GDPRPurposeGrants> grants = new LinkedHashMap<>();
        JSONObject vendors = json.optJSONObject("grants");
        if (vendors != null) {
            for (Iterator<String> it = vendors.keys(); it.hasNext(); ) {
                String vendor = it.next();
                JSONObject v = vendors.optJSONObject(vendor);
                Map<String, Boolean> purposes = new LinkedHashMap<>();
                JSONObject p = v.optJSONObject("purposeGrants");
                if (p != null) {
                    for (Iterator<String> pi = p.keys(); pi.hasNext(); ) {
                        String purpose = pi.next();
                        purposes.put(purpose, p.optBoolean(purpose));
                    }
                }
                grants.put(vendor, new GDPRPurposeGrants(v.optBoolean("granted"), purposes));
            }
        }
        return new SPConsents(new SPGDPRConsent(new GDPRConsent(json.optString("uuid"), grants)));
    }

    /** Accept all / reject all: every vendor of the vendor list (vendor id -> purpose ids) and every one known here gets all or none of its purposes. */
    public synchronized void setAll(boolean accepted, Map<String, List<String>> vendorList) {
        JSONObject json = loadOrNew();
        try {
            json.put("acceptedAll", accepted);
            JSONObject vendors = json.getJSONObject("grants");
            for (Map.Entry<String, List<String>> listed : vendorList.entrySet()) {
                if (!vendors.has(listed.getKey())) {
                    JSONObject purposes = new JSONObject();
                    for (String purpose : listed.getValue()) {
                        purposes.put(purpose, accepted);
                    }
                    vendors.put(listed.getKey(), new JSONObject().put("purposeGrants", purposes));
                }
            }
            for (Iterator<String> it = vendors.keys(); it.hasNext(); ) {
                JSONObject v = vendors.getJSONObject(it.next());
                JSONObject p = v.getJSONObject("purposeGrants");
                for (Iterator<String> pi = p.keys(); pi.hasNext(); ) {
                    p.put(pi.next(), accepted);
                }
                v.put("granted", accepted);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(json);
    }

    /** Custom consent: each vendor gets the categories; a vendor is granted when all its purposes are. */
    public synchronized void grant(List<String> vendors, List<String> categories) {
        JSONObject json = loadOrNew();
        try {
            JSONObject all = json.getJSONObject("grants");
            for (String vendor : vendors) {
                JSONObject v = all.optJSONObject(vendor);
                if (v == null) {
                    v = new JSONObject().put("purposeGrants", new JSONObject());
                    all.put(vendor, v);
                }
                JSONObject p = v.getJSONObject("purposeGrants");
                for (String category : categories) {
                    p.put(category, true);
                }
                boolean granted = true;
                for (Iterator<String> pi = p.keys(); pi.hasNext(); ) {
                    granted &= p.getBoolean(pi.next());
                }
                v.put("granted", granted);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(json);
    }

    private JSONObject load() {
        String s = prefs.getString(KEY, null);
        if (s == null) {
            return null;
        }
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            return null;
        }
    }

    private JSONObject loadOrNew() {
        JSONObject json = load();
        if (json == null) {
            try {
                json = new JSONObject().put("uuid", UUID.randomUUID().toString()).put("grants", new JSONObject());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }

    private void save(JSONObject json) {
        prefs.edit().putString(KEY, json.toString()).apply();
    }
}
