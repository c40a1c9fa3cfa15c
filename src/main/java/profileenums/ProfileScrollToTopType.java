package profileenums;

/**
 * What a scroll-to-top of the own profile screen was done for: the whole screen or one of its lists.
 */
public enum ProfileScrollToTopType {
    Main,
    MyActivities,
    BestComments
}
