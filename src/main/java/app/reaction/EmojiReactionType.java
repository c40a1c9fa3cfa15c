package app.reaction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The emoji reactions an article offers. id is the reaction type of v4/content/react and the key
 * of the reaction counts in v4/content/reactions; emoji is what the reactions row shows.
 */
public enum EmojiReactionType {
    ThumbsUp(1L, "\uD83D\uDC4D"),
    Heart(2L, "\u2764\uFE0F"),
    Laughing(3L, "\uD83D\uDE02"),
    Surprised(4L, "\uD83D\uDE2E"),
    Sad(5L, "\uD83D\uDE22");

    /** Every type in declaration order (the order of the reactions row). */
    public static final List<EmojiReactionType> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final long id;
    public final String emoji;

    EmojiReactionType(long id, String emoji) {
        this.id = id;
        this.emoji = emoji;
    }
}
