package api;

import cn.f_2;

import app.network.model.DiscoverItemDto;

import java.util.List;

public interface DiscoverApi {
   /**
    * Has no paging parameters and no IsAuthorizable marker.
    */
   @f_2("v4/discover")
   Object getDiscover(tk.e_2<? super List<? extends DiscoverItemDto>> continuation);
}
