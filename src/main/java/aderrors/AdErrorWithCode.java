package aderrors;

import teadssdk.TeadsError;

/** A Teads ad error (onAdError): the SDK's error id and description. */
public final class AdErrorWithCode extends TeadsError {
    public final int code;
    public final String description;

    public AdErrorWithCode(int code, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "AdErrorWithCode(code=" + code + ", description=" + description + ")";
    }
}
