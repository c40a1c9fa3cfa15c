// Stand-in: the billing library's logged event (com.google.android.gms.internal.play_billing.zzhy): which call failed,
// why, and the result it reported.
package com.google.android.gms.internal.play_billing;

public final class zzhy {
    public final int reason;
    public final int operation;
    public final Object result;

    public zzhy(int reason, int operation, Object result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "billing event: operation " + operation + ", reason " + reason + ", result " + result;
    }
}
