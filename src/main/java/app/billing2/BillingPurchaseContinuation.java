/*
 * Holds the suspended state of SubscriptionPurchaser.launchBillingFlow between suspension points.
 * The activity, manager and option fields keep its locals, and result receives the value it
 * resumes with.
 */
package app.billing2;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import offers.SubscriptionOption;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingPurchaseContinuation extends ContinuationImpl {
    public Activity activity;
    public SubscriptionPurchaser manager;
    public SubscriptionOption option;
    public int stateBits;
    public final SubscriptionPurchaser owner;
    public Object result;

    public BillingPurchaseContinuation(SubscriptionPurchaser subscriptionPurchaser, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionPurchaser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // launchBillingFlow is re-entered with null arguments, so it must read its inputs from
        // this object. The sign bit set here marks the call as a resumption and not a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.launchBillingFlow(null, null, this);
    }
}
