package app.reaction;

/**
 * Selection state of one poll option or emoji reaction: Default while the reader has chosen
 * nothing, then Selected for the chosen entry and Unselected for the others.
 */
public enum OptionState {
    Default,
    Selected,
    Unselected
}
