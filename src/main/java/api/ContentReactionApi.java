package api;

import cn.c_2;
import cn.k_2;
import cn.o_2;

import kotlin.Unit;

public interface ContentReactionApi {
   /**
    * Type is a long here, while comment reactions take an int.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/content/react")
   Object reactToContent(@c_2("contentId") long contentId, @c_2("contentHash") String contentHash, @c_2("type") long type, kotlin.coroutines.Continuation<? super Unit> continuation);
}
