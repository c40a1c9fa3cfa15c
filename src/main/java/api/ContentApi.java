package api;

import cn.f_2;
import cn.i_2;
import cn.s_2;

import app.network.model.ContentDto;
import app.network.model.ContentReactionsDto;
import app.network.model.ArticleDetailsDto;

import app.network.model2.BlockDto;

import java.util.List;

/**
 * Content reads. None of them carries the IsAuthorizable marker.
 */
public interface ContentApi {
   @f_2("v4/content/reactions/{id}/{hash}")
   Object getContentReactions(@s_2("id") long id, @s_2("hash") String hash, kotlin.coroutines.Continuation<? super ContentReactionsDto> continuation);

   /**
    * pageNumber is boxed and is not a path segment. It travels under the X-Du-Pn name.
    */
   @f_2("v4/content/{id}/{hash}")
   Object getContent(@s_2("id") long id, @s_2("hash") String hash, @i_2("X-Du-Pn") Integer pageNumber, kotlin.coroutines.Continuation<? super ArticleDetailsDto> continuation);

   @f_2("v4/contents/{offset}/{limit}")
   Object getContents(@s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends ContentDto>> continuation);

   /**
    * categoryId follows the fixed id segment and comes before offset and limit.
    */
   @f_2("v4/contents/id/{categoryId}/{offset}/{limit}")
   Object getContentsByCategory(@s_2("categoryId") long categoryId, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends ContentDto>> continuation);

   @f_2("v4/content-coll")
   Object getContentCollections(kotlin.coroutines.Continuation<? super List<BlockDto>> continuation);

   @f_2("v4/content-coll/id/{categoryId}")
   Object getContentCollection(@s_2("categoryId") long categoryId, kotlin.coroutines.Continuation<? super List<BlockDto>> continuation);
}
