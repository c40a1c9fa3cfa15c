/*
 * Fetches the discover feed as a list of items through one Retrofit suspend GET without the
 * IsAuthorizable header.
 */
package api;

import retrofit2.http.GET;

import app.network.model.DiscoverItemDto;

import java.util.List;

public interface DiscoverApi {
   @GET("v4/discover")
   Object getDiscover(kotlin.coroutines.Continuation<? super List<? extends DiscoverItemDto>> continuation);
}
