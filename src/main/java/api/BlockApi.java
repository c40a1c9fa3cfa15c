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
 * Blocking calls, and all three carry the IsAuthorizable:true marker. Block and unblock name the
 * target by both id and hash.
 */
public interface BlockApi {
   /**
    * Offset comes before limit in the path, matching the parameter order.
    */
   @k_2({"IsAuthorizable:true"})
   @f_2("v4/own-user/blockings/{offset}/{limit}")
   Object getBlockings(@s_2("offset") int offset, @s_2("limit") int limit, kotlin.coroutines.Continuation<? super List<PublicUserDto>> continuation);

   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/user/block")
   Object blockUser(@c_2("blockedUserId") long blockedUserId, @c_2("blockedUserHash") String blockedUserHash, kotlin.coroutines.Continuation<? super PublicUserDto> continuation);

   @k_2({"IsAuthorizable:true"})
   @b_2("v4/user/unblock")
   Object unblockUser(@t_2("blockedUserId") long blockedUserId, @t_2("blockedUserHash") String blockedUserHash, kotlin.coroutines.Continuation<? super Unit> continuation);
}
