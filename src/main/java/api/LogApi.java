/*
 * Posts a log entry made of an int level, a message and a context string as a form-encoded suspend
 * request with the IsAuthorizable:true header.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.Unit;

public interface LogApi {
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/log")
   Object sendLog(@Field("level") int level, @Field("message") String message, @Field("context") String context, kotlin.coroutines.Continuation<? super Unit> continuation);
}
