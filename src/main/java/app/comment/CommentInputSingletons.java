package app.comment;

import z0.ComposableLambdaImpl;

/**
 * Holds the hint composable once, so every use shares one ComposableLambdaImpl.
 */
public abstract class CommentInputSingletons {
    public static final ComposableLambdaImpl commentHint;

    static {
        CommentHintContent content = CommentHintContent.INSTANCE;
        commentHint = new ComposableLambdaImpl(content, false, -1521381553);
    }
}
