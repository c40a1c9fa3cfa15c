// Stand-in: tv.teads.sdk.InReadAdBase (see InReadAdViewListener).
package tv.teads.sdk;

public interface InReadAdBase {
}
