package app.ads.bridge;

/**
 * The callback an {@link AdViewBinder} is handed while it turns an ad view into JSON. The tree
 * declares no member of it and calls none, so it has none here.
 */
public interface ViewProcessorCallback {
}
