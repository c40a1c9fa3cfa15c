/*
 * Declares Retrofit suspend endpoints to follow or unfollow a user and to page through any user's
 * followings and followers. Users are addressed by numeric id plus hash; the two mutating calls
 * carry the IsAuthorizable:true header, while the two list reads do not.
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

public interface FollowApi {
   /**
    * The DELETE sends its target as query parameters, whereas followUser below posts the same pair
    * as form fields and returns the followed user's data.
    */
   @Headers({"IsAuthorizable:true"})
   @DELETE("v4/user/unfollow")
   Object unfollowUser(@Query("followedUserId") long followedUserId, @Query("followedUserHash") String followedUserHash, kotlin.coroutines.Continuation<? super Unit> continuation);

   @GET("v4/user/followings/{id}/{hash}/{offset}/{limit}")
   Object getFollowings(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @GET("v4/user/followers/{id}/{hash}/{offset}/{limit}")
   Object getFollowers(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/user/follow")
   Object followUser(@Field("followedUserId") long followedUserId, @Field("followedUserHash") String followedUserHash, kotlin.coroutines.Continuation<? super PublicUserDto> continuation);
}
