/*
 * Declares Retrofit suspend endpoints for push registration and push preferences, keyed by
 * installId, plus reads of informational text and app settings. Registration and preference writes
 * are form-encoded PUT requests.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.settings.NotificationSettingsDto;

import app.network.settings.SettingsDto;

import java.util.List;

import kotlin.Unit;

public interface PushApi {
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @PUT("v4/push/register")
   Object registerPush(@Field("installId") String installId, @Field("registrationToken") String registrationToken, kotlin.coroutines.Continuation<? super Unit> continuation);

   /**
    * Retrofit repeats the topicIds[] field once per list element, so [3, 7] sends
    * topicIds[]=3&topicIds[]=7, and an empty list sends no topic field at all.
    */
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @PUT("v4/push/preferences")
   Object updatePushPreferences(@Field("installId") String installId, @Field("pushIsEnabled") int pushIsEnabled, @Field("commentPushIsEnabled") int commentPushIsEnabled, @Field("topicIds[]") List<Long> topicIds, kotlin.coroutines.Continuation<? super Unit> continuation);

   @GET("v4/information/{type}")
   Object getInformation(@Path("type") String type, kotlin.coroutines.Continuation<? super String> continuation);

   /**
    * timestamp is placed as a path segment after the fixed android segment and is URL-encoded like
    * any other path value.
    */
   @GET("v4/settings/android/{timestamp}")
   Object getAppSettings(@Path("timestamp") String timestamp, kotlin.coroutines.Continuation<? super SettingsDto> continuation);

   @GET("v4/push/preferences")
   @Headers({"IsAuthorizable:true"})
   Object getPushPreferences(@Query("installId") String installId, kotlin.coroutines.Continuation<? super NotificationSettingsDto> continuation);
}
