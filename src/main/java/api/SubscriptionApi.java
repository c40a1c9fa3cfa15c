/*
 * Asks the server to verify a purchase: the hash goes into the URL path, while installId, order id
 * and purchase token go into a form body sent with the IsAuthorizable:true header.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;

public interface SubscriptionApi {
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/subscription/verify/{hash}")
   Object verifySubscription(@Path("hash") String hash, @Field("installId") String installId, @Field("androidOrderId") String androidOrderId, @Field("androidPurchaseToken") String androidPurchaseToken, kotlin.coroutines.Continuation<? super Unit> continuation);
}
