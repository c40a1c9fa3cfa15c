package deeplink;

/**
 * A resolved link target (the app's model of a deep link): for now an ArticleDeepLinkData.
 */
public interface DeepLinkData {
}
