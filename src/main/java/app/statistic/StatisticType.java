package app.statistic;

/** What a comment's counter counts: its likes or its dislikes. */
public enum StatisticType {
    Likes,
    Dislikes
}
