/*
 * Declares Retrofit suspend endpoints for listing, blocking and unblocking users, each sent with
 * the IsAuthorizable:true header; every Kotlin suspend function appears as an Object-returning
 * method with a trailing Continuation.
 */
package api;

import app.user.dto.PublicUserDto;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.Unit;

public interface BlockApi {
   @Headers({"IsAuthorizable:true"})
   @GET("v4/own-user/blockings/{offset}/{limit}")
   Object getBlockings(@Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   /**
    * Sends both identifiers in a form-encoded body and resolves to the affected user's data.
    */
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/user/block")
   Object blockUser(@Field("blockedUserId") long blockedUserId, @Field("blockedUserHash") String blockedUserHash, kotlin.coroutines.Continuation<? super PublicUserDto> continuation);

   /**
    * This DELETE has no body, so the same pair travels as query parameters instead.
    */
   @Headers({"IsAuthorizable:true"})
   @DELETE("v4/user/unblock")
   Object unblockUser(@Query("blockedUserId") long blockedUserId, @Query("blockedUserHash") String blockedUserHash, kotlin.coroutines.Continuation<? super Unit> continuation);
}
