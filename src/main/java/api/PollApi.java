package api;

import cn.c_2;
import cn.k_2;
import cn.o_2;

import kotlin.Unit;

public interface PollApi {
   /**
    * optionId is paired with the content id and hash, not with a separate poll id.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/content/poll/vote")
   Object voteInPoll(@c_2("contentId") long contentId, @c_2("contentHash") String contentHash, @c_2("optionId") long optionId, kotlin.coroutines.Continuation<? super Unit> continuation);
}
