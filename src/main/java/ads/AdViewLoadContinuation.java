/*
 * Carries the suspended state of AdBundleRepository.loadAd, keeping the repository, a string and
 * the last result in fields between suspensions.
 */
package ads;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class AdViewLoadContinuation extends c_2 {
    public AdBundleRepository L$0;
    public String L$1;
    public Object result;
    public final AdBundleRepository this$0;
    public int label;
    public AdViewLoadContinuation(AdBundleRepository adBundleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = adBundleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the saved frame; the lower bits
        // still hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAd(null, false, this);
    }
}
