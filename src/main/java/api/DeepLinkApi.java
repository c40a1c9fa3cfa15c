/*
 * Resolves a shortened deep link into DeepLinkData through one Retrofit GET.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import deeplink2.DeepLinkData;

public interface DeepLinkApi {
   /**
    * encoded = true inserts the value verbatim right after dl, so a value of /abc yields
    * v4/dl/abc.
    */
   @GET("v4/dl{shortened_deep_link}")
   Object resolveDeepLink(@Path(encoded = true, value = "shortened_deep_link") String shortenedDeepLink, kotlin.coroutines.Continuation<? super DeepLinkData> continuation);
}
