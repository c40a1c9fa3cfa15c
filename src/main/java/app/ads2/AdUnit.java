/*
 * Shared contract for ad units: an id, a context URL, and a copy carrying a new URL.
 */
package app.ads2;

public interface AdUnit {
    AdUnit withContextUrl(String str);

    String getContextUrl();

    String getId();
}
