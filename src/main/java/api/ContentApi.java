/*
 * Declares Retrofit suspend reads for a single content item, its reactions, paged content lists
 * (overall or per category) and content collections. None of these requests carries the
 * IsAuthorizable:true header, and results arrive as network DTOs through the trailing
 * Continuation.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import app.network.model.ContentDto;
import app.network.model.ContentReactionsDto;
import app.network.model.ArticleDetailsDto;

import app.network.model2.BlockDto;

import java.util.List;

public interface ContentApi {
   @GET("v4/content/reactions/{id}/{hash}")
   Object getContentReactions(@Path("id") long id, @Path("hash") String hash, kotlin.coroutines.Continuation<? super ContentReactionsDto> continuation);

   /**
    * pageNumber is sent as the X-Du-Pn header; when it is null, Retrofit leaves the header out
    * entirely.
    */
   @GET("v4/content/{id}/{hash}")
   Object getContent(@Path("id") long id, @Path("hash") String hash, @Header("X-Du-Pn") Integer pageNumber, kotlin.coroutines.Continuation<? super ArticleDetailsDto> continuation);

   @GET("v4/contents/{offset}/{limit}")
   Object getContents(@Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends ContentDto>> continuation);

   /**
    * Pages like getContents, narrowed by a categoryId segment placed before offset and limit.
    */
   @GET("v4/contents/id/{categoryId}/{offset}/{limit}")
   Object getContentsByCategory(@Path("categoryId") long categoryId, @Path("offset") int offset, @Path("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends ContentDto>> continuation);

   @GET("v4/content-coll")
   Object getContentCollections(kotlin.coroutines.Continuation<? super List<BlockDto>> continuation);

   @GET("v4/content-coll/id/{categoryId}")
   Object getContentCollection(@Path("categoryId") long categoryId, kotlin.coroutines.Continuation<? super List<BlockDto>> continuation);
}
