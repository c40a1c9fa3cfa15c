/*
 * Groups the twelve Retrofit service interfaces of the v4 API into one immutable holder, so
 * callers pass around a single object and reach each endpoint group through a public final field.
 * Nothing here builds the services; whoever constructs the container supplies ready instances.
 */
package api;

public final class ApiContainer {
   public final BlockApi blockApi;
   public final CommentApi commentApi;
   public final ContentApi contentApi;
   public final DeepLinkApi deepLinkApi;
   public final DiscoverApi discoverApi;
   public final ContentReactionApi contentReactionApi;
   public final FollowApi followApi;
   public final LogApi logApi;
   public final PushApi pushApi;
   public final PollApi pollApi;
   public final SubscriptionApi subscriptionApi;
   public final OwnUserApi ownUserApi;

   /**
    * Stores each argument exactly as given, with no null checks, so a null service only surfaces
    * when a caller dereferences that field.
    */
   public ApiContainer(BlockApi blockApi, CommentApi commentApi, ContentApi contentApi, DeepLinkApi deepLinkApi, DiscoverApi discoverApi, ContentReactionApi contentReactionApi, FollowApi followApi, LogApi logApi, PushApi pushApi, PollApi pollApi, SubscriptionApi subscriptionApi, OwnUserApi ownUserApi) {
      super();
      this.blockApi = blockApi;
      this.commentApi = commentApi;
      this.contentApi = contentApi;
      this.deepLinkApi = deepLinkApi;
      this.discoverApi = discoverApi;
      this.contentReactionApi = contentReactionApi;
      this.followApi = followApi;
      this.logApi = logApi;
      this.pushApi = pushApi;
      this.pollApi = pollApi;
      this.subscriptionApi = subscriptionApi;
      this.ownUserApi = ownUserApi;
   }
}
