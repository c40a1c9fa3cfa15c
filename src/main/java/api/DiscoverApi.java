package api;

import cn.f_2;

import app.network.model.DiscoverItemDto;

import java.util.List;

public interface DiscoverApi {
   /**
    * Has no paging parameters and no IsAuthorizable marker.
    */
   @f_2("v4/discover")
   Object getDiscover(kotlin.coroutines.Continuation<? super List<? extends DiscoverItemDto>> continuation);
}
