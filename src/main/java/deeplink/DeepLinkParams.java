/*
 * Value pair of a URI string and a DeepLinkSource used as deep link data, with equals, hashCode
 * and toString computed over both fields.
 */
package deeplink;


import navigation.DeepLinkSource;

public final class DeepLinkParams implements DeepLinkData {

    public final String uri;

    public final DeepLinkSource source;

    public DeepLinkParams(String uri, DeepLinkSource source) {
        this.uri = uri;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkParams)) {
            return false;
        }
        DeepLinkParams params = (DeepLinkParams) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, params.uri)) {
            return false;
        }
        // source is compared by reference, while uri uses areEqual, which also treats two null
        // URIs as equal.
        return this.source == params.source;
    }

    @Override
    public final int hashCode() {
        // A null uri contributes 0, so the result is just source.hashCode(); source itself must be
        // non-null here.
        int result = (this.uri == null ? 0 : this.uri.hashCode()) * 31;
        return this.source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeepLinkParams(uri=" + this.uri + ", source=" + this.source + ")";
    }
}
