/*
 * Declares Retrofit suspend endpoints for the signed-in user's own account and for public user
 * profiles, comments and reports. Account calls carry the IsAuthorizable:true header, while
 * mergeUser instead takes an explicit Authorization header value from the caller. Public reads
 * address a user by id and hash and page with offset and limit path segments.
 */
package api;

import app.user.dto.PrivateUserDto;
import app.user.dto.PublicExtendedUserDto;
import app.user.dto.PrivateSignedInUserWrapperDto;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import comment.UserCommentDto;

import okhttp3.RequestBody;

import java.util.List;

import kotlin.Unit;

import app.network.model.UserActivityDto;

public interface OwnUserApi {
   /**
    * Sends the anonymous user's id token as a form field next to the caller-supplied Authorization
    * header, and resolves to a signed-in user wrapper.
    */
   @retrofit2.http.FormUrlEncoded
   @POST("v4/own-user/merge")
   Object mergeUser(@Header("Authorization") String authorization, @Field("anonymousUserIdToken") String anonymousUserIdToken, kotlin.coroutines.Continuation<? super PrivateSignedInUserWrapperDto> continuation);

   @GET("v4/user/{id}/{hash}")
   Object getUser(@Path("id") long id, @Path("hash") String hash, kotlin.coroutines.Continuation<? super PublicExtendedUserDto> continuation);

   /**
    * The body is a raw OkHttp RequestBody, so the caller chooses its bytes and media type; the
    * call resolves to a String.
    */
   @Headers({"IsAuthorizable:true"})
   @PUT("v4/own-user/avatar")
   Object updateAvatar(@Body RequestBody avatar, kotlin.coroutines.Continuation<? super String> continuation);

   /**
    * createOwnUser and fetchOwnUser both post only installId and both resolve to PrivateUserDto;
    * they differ only in path, create versus the bare own-user route.
    */
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/own-user/create")
   Object createOwnUser(@Field("installId") String installId, kotlin.coroutines.Continuation<? super PrivateUserDto> continuation);

   /**
    * Both id and ownUserHash travel as path segments, with no IsAuthorizable header, and the
    * answer is a Boolean.
    */
   @GET("v4/own-user/is-uptodate/{id}/{ownUserHash}")
   Object isUpToDate(@Path("id") long id, @Path("ownUserHash") String ownUserHash, kotlin.coroutines.Continuation<? super Boolean> continuation);

   @Headers({"IsAuthorizable:true"})
   @DELETE("v4/own-user/delete")
   Object deleteOwnUser(kotlin.coroutines.Continuation<? super Unit> continuation);

   @Headers({"IsAuthorizable:true"})
   @GET("v4/own-user/activities/{offset}/{limit}")
   Object getActivities(@Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends UserActivityDto>> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @PUT("v4/own-user/name")
   Object updateName(@Field("name") String name, kotlin.coroutines.Continuation<? super Unit> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/own-user")
   Object fetchOwnUser(@Field("installId") String installId, kotlin.coroutines.Continuation<? super PrivateUserDto> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/user/complain")
   Object reportUser(@Field("userId") long userId, @Field("userHash") String userHash, @Field("explanation") String explanation, kotlin.coroutines.Continuation<? super Unit> continuation);

   @GET("v4/user/comments/{id}/{hash}/{offset}/{limit}")
   Object getUserComments(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<UserCommentDto>> continuation);
}
