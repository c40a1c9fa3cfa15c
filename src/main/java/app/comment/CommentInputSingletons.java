/*
 * Builds commentHint once, at class load, from CommentHintContent.INSTANCE, false and a fixed
 * integer.
 */
package app.comment;

import z0.b_2;

public abstract class CommentInputSingletons {
    public static final b_2 commentHint;

    static {
        CommentHintContent content = CommentHintContent.INSTANCE;
        commentHint = new b_2(content, false, -1521381553);
    }
}
