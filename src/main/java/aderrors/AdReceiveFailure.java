package aderrors;

import teadssdk.TeadsError;

/** No Teads ad was received (onFailToReceiveAd): the SDK's reason, "notFilled" when there was no fill. */
public final class AdReceiveFailure extends TeadsError {
    public final String failReason;

    public AdReceiveFailure(String failReason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(failReason, "failReason");
        this.failReason = failReason;
    }

    @Override
    public String toString() {
        return "AdReceiveFailure(failReason=" + failReason + ")";
    }
}
