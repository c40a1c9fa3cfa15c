/*
 * Carries the state of a suspended loadAd call on AdCacheRepository: the repository, slots for
 * intermediate values and a state word. On resumption it stores the incoming result and hands
 * control back to loadAd.
 */
package ads2;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class AdsSuspendWrapper extends c_2 {
    public AdCacheRepository savedRepository;
    public String requestId;
    public Object result;
    public String tag;
    public int state;
    public final AdCacheRepository repository;

    public AdsSuspendWrapper(AdCacheRepository adCacheRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = adCacheRepository;
    }

    @Override // vk.c_2
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        AdCacheRepository adCacheRepository = this.repository;
        // Both arguments are null, and this wrapper itself is passed as the continuation.
        return adCacheRepository.loadAd(null, null, this);
    }
}
