package api;

import app.user.dto.PublicUserDto;

import cn.b_2;
import cn.c_2;
import cn.f_2;
import cn.k_2;
import cn.o_2;
import cn.s_2;
import cn.t_2;

import comment.CommentDto;

import java.util.List;

import kotlin.Unit;

/**
 * Comment calls. The reads carry no IsAuthorizable marker, and every write does.
 */
public interface CommentApi {
   @f_2("v4/comment/like-users/{id}/{hash}/{offset}/{limit}")
   Object getCommentLikeUsers(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @f_2("v4/comment/answers/{id}/{hash}/{offset}/{limit}")
   Object getCommentAnswers(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<CommentDto>> continuation);

   /**
    * Type is an int here, while content reactions take a long.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/comment/react")
   Object reactToComment(@c_2("commentId") long commentId, @c_2("commentHash") String commentHash, @c_2("type") int type, kotlin.coroutines.Continuation<? super Unit> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/comment/complain")
   Object reportComment(@c_2("commentId") long commentId, @c_2("commentHash") String commentHash, @c_2("explanation") String explanation, kotlin.coroutines.Continuation<? super Unit> continuation);

   @k_2({"IsAuthorizable:true"})
   @b_2("v4/comment/delete")
   Object deleteComment(@t_2("commentId") long commentId, @t_2("commentHash") String commentHash, kotlin.coroutines.Continuation<? super Unit> continuation);

   /**
    * parentId is a boxed Long, so unlike the other ids it may be null. parentHash is passed
    * alongside it.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/comment/create")
   Object createComment(@c_2("contentId") long contentId, @c_2("contentHash") String contentHash, @c_2("comment") String comment, @c_2("parentId") Long parentId, @c_2("parentHash") String parentHash, kotlin.coroutines.Continuation<? super CommentDto> continuation);

   /**
    * order is a free string placed as the last path segment, after offset and limit. No allowed
    * values are enforced here.
    */
   @f_2("v4/content/comments/{id}/{hash}/{offset}/{limit}/{order}")
   Object getComments(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, @s_2("order") String order, kotlin.coroutines.Continuation<? super List<CommentDto>> continuation);
}
