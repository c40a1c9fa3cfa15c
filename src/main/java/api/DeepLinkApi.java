package api;

import cn.f_2;
import cn.s_2;

import deeplink2.DeepLinkData;

public interface DeepLinkApi {
   /**
    * No slash follows dl, so the value is appended as it is and must bring its own separator.
    */
   @f_2("v4/dl{shortened_deep_link}")
   Object resolveDeepLink(@s_2(encoded = true, value = "shortened_deep_link") String shortenedDeepLink, kotlin.coroutines.Continuation<? super DeepLinkData> continuation);
}
