package navigation;

/**
 * Where an opened link came from: a tapped push notification or a deep link (URL). Its name is the
 * source argument of the article route.
 */
public enum DeepLinkSource {
    Push,
    DeepLink
}
