/*
 * Casts a vote for one poll option on a content item, sending content id, hash and option id as a
 * form post with the IsAuthorizable:true header.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.Unit;

public interface PollApi {
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/content/poll/vote")
   Object voteInPoll(@Field("contentId") long contentId, @Field("contentHash") String contentHash, @Field("optionId") long optionId, kotlin.coroutines.Continuation<? super Unit> continuation);
}
