package api;

import app.user.dto.PrivateUserDto;
import app.user.dto.PublicExtendedUserDto;
import app.user.dto.PrivateSignedInUserWrapperDto;

import cn.a_2;
import cn.b_2;
import cn.c_2;
import cn.f_2;
import cn.i_2;
import cn.k_2;
import cn.o_2;
import cn.p_2;
import cn.s_2;

import comment.UserCommentDto;

import gm.o0_2;

import java.util.List;

import kotlin.Unit;

import app.network.model.UserActivityDto;

public interface OwnUserApi {
   /**
    * This is the only call here that takes the Authorization value as an argument, and it carries
    * no IsAuthorizable marker.
    */
   @cn.e_2
   @o_2("v4/own-user/merge")
   Object mergeUser(@i_2("Authorization") String authorization, @c_2("anonymousUserIdToken") String anonymousUserIdToken, kotlin.coroutines.Continuation<? super PrivateSignedInUserWrapperDto> continuation);

   /**
    * A public user read without the marker, with both id and hash in the path.
    */
   @f_2("v4/user/{id}/{hash}")
   Object getUser(@s_2("id") long id, @s_2("hash") String hash, kotlin.coroutines.Continuation<? super PublicExtendedUserDto> continuation);

   /**
    * avatar is the single body argument, and the result is a String.
    */
   @k_2({"IsAuthorizable:true"})
   @p_2("v4/own-user/avatar")
   Object updateAvatar(@a_2 o0_2 avatar, kotlin.coroutines.Continuation<? super String> continuation);

   /**
    * Sends the same installId field as fetchOwnUser but posts to own-user/create instead of
    * own-user.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/own-user/create")
   Object createOwnUser(@c_2("installId") String installId, kotlin.coroutines.Continuation<? super PrivateUserDto> continuation);

   /**
    * Returns a boxed Boolean keyed by id and own-user hash, with no IsAuthorizable marker.
    */
   @f_2("v4/own-user/is-uptodate/{id}/{ownUserHash}")
   Object isUpToDate(@s_2("id") long id, @s_2("ownUserHash") String ownUserHash, kotlin.coroutines.Continuation<? super Boolean> continuation);

   /**
    * Takes no arguments besides the continuation.
    */
   @k_2({"IsAuthorizable:true"})
   @b_2("v4/own-user/delete")
   Object deleteOwnUser(kotlin.coroutines.Continuation<? super Unit> continuation);

   @k_2({"IsAuthorizable:true"})
   @f_2("v4/own-user/activities/{offset}/{limit}")
   Object getActivities(@s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<? extends UserActivityDto>> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @p_2("v4/own-user/name")
   Object updateName(@c_2("name") String name, kotlin.coroutines.Continuation<? super Unit> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/own-user")
   Object fetchOwnUser(@c_2("installId") String installId, kotlin.coroutines.Continuation<? super PrivateUserDto> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/user/complain")
   Object reportUser(@c_2("userId") long userId, @c_2("userHash") String userHash, @c_2("explanation") String explanation, kotlin.coroutines.Continuation<? super Unit> continuation);

   /**
    * Uses the same id, hash, offset, limit layout as the other paged user lists.
    */
   @f_2("v4/user/comments/{id}/{hash}/{offset}/{limit}")
   Object getUserComments(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<UserCommentDto>> continuation);
}
