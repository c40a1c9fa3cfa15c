package api;

import cn.c_2;
import cn.k_2;
import cn.o_2;
import cn.s_2;

import kotlin.Unit;

public interface SubscriptionApi {
   /**
    * The hash goes in the path, while installId, order id and purchase token go as separate
    * fields.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/subscription/verify/{hash}")
   Object verifySubscription(@s_2("hash") String hash, @c_2("installId") String installId, @c_2("androidOrderId") String androidOrderId, @c_2("androidPurchaseToken") String androidPurchaseToken, kotlin.coroutines.Continuation<? super Unit> continuation);
}
