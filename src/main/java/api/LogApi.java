package api;

import cn.c_2;
import cn.k_2;
import cn.o_2;

import kotlin.Unit;

public interface LogApi {
   /**
    * Level is a plain int. Message and context are sent as separate fields.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @o_2("v4/log")
   Object sendLog(@c_2("level") int level, @c_2("message") String message, @c_2("context") String context, kotlin.coroutines.Continuation<? super Unit> continuation);
}
