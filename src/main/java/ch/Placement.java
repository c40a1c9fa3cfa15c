package ch;

/**
 * How a placed layout sits (CollectionUtils.PlacedContent, the empty layout of app.ui.profile.TopBarContent
 * kind 1): its style and its vertical position; only the values the app names.
 */
public enum Placement {
    standard,
    Top
}
