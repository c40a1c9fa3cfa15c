/*
 * Declares one form-encoded suspend call that posts a reaction to a content item identified by id
 * and hash, sent with the IsAuthorizable:true header.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.Unit;

public interface ContentReactionApi {
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/content/react")
   Object reactToContent(@Field("contentId") long contentId, @Field("contentHash") String contentHash, @Field("type") long type, kotlin.coroutines.Continuation<? super Unit> continuation);
}
