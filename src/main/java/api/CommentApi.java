/*
 * Declares Retrofit suspend endpoints for reading, writing, reacting to, reporting and deleting
 * comments. Each comment or content item is addressed by a numeric id together with a hash string,
 * and the list endpoints page through offset and limit path segments. Only the write operations
 * carry the IsAuthorizable:true header; the three GET reads go out without it.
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

import comment.CommentDto;

import java.util.List;

import kotlin.Unit;

public interface CommentApi {
   /**
    * Path values are URL-encoded by Retrofit, so a hash containing a slash cannot split the route
    * into extra segments.
    */
   @GET("v4/comment/like-users/{id}/{hash}/{offset}/{limit}")
   Object getCommentLikeUsers(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @GET("v4/comment/answers/{id}/{hash}/{offset}/{limit}")
   Object getCommentAnswers(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<CommentDto>> continuation);

   /**
    * The reaction kind is a raw int written into the form body as decimal text.
    */
   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/comment/react")
   Object reactToComment(@Field("commentId") long commentId, @Field("commentHash") String commentHash, @Field("type") int type, kotlin.coroutines.Continuation<? super Unit> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/comment/complain")
   Object reportComment(@Field("commentId") long commentId, @Field("commentHash") String commentHash, @Field("explanation") String explanation, kotlin.coroutines.Continuation<? super Unit> continuation);

   @Headers({"IsAuthorizable:true"})
   @DELETE("v4/comment/delete")
   Object deleteComment(@Query("commentId") long commentId, @Query("commentHash") String commentHash, kotlin.coroutines.Continuation<? super Unit> continuation);

   @retrofit2.http.FormUrlEncoded
   @Headers({"IsAuthorizable:true"})
   @POST("v4/comment/create")
   Object createComment(@Field("contentId") long contentId, @Field("contentHash") String contentHash, @Field("comment") String comment, @Field("parentId") Long parentId, @Field("parentHash") String parentHash, kotlin.coroutines.Continuation<? super CommentDto> continuation);

   /**
    * Unlike the two comment lists above, this one is keyed by the content's id and hash and adds
    * an order segment after limit.
    */
   @GET("v4/content/comments/{id}/{hash}/{offset}/{limit}/{order}")
   Object getComments(@Path("id") long id, @Path("hash") String hash, @Path("offset") int offset, @Path("limit") int limit, @Path("order") String order, kotlin.coroutines.Continuation<? super List<CommentDto>> continuation);
}
