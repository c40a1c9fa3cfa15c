package api;

import app.user.dto.PublicUserDto;

import cn.b_2;
import cn.c_2;
import cn.f_2;
import cn.k_2;
import cn.o_2;
import cn.s_2;
import cn.t_2;

import java.util.List;

import kotlin.Unit;

/**
 * Follow and unfollow carry the IsAuthorizable marker, but the follower and following lists do
 * not.
 */
public interface FollowApi {
   /**
    * Names the target by id and hash, like followUser. followUser returns the user, while this
    * returns x_2.
    */
   @k_2({"IsAuthorizable:true"})
   @b_2("v4/user/unfollow")
   Object unfollowUser(@t_2("followedUserId") long followedUserId, @t_2("followedUserHash") String followedUserHash, kotlin.coroutines.Continuation<? super Unit> continuation);

   /**
    * The path order is id, hash, offset, limit, and getFollowers uses the same layout.
    */
   @f_2("v4/user/followings/{id}/{hash}/{offset}/{limit}")
   Object getFollowings(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @f_2("v4/user/followers/{id}/{hash}/{offset}/{limit}")
   Object getFollowers(@s_2("id") long id, @s_2("hash") String hash, @s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/user/follow")
   Object followUser(@c_2("followedUserId") long followedUserId, @c_2("followedUserHash") String followedUserHash, kotlin.coroutines.Continuation<? super PublicUserDto> continuation);
}
