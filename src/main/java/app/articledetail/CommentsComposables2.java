/*
 * Holds seven prebuilt z0.b_2 wrappers, each around one static CommentsComposables or
 * ItemContentLambda instance, with false and a fixed number. ButtonContent uses
 * ShareIconAltLambda, which wraps CommentsComposables kind 1, the only wrapped body here that
 * draws.
 */
package app.articledetail;

public abstract class CommentsComposables2 {
    public static final z0.b_2 ShareIconLambda = new z0.b_2(CommentsComposables.ContentInstance, false, 703840514);
    public static final z0.b_2 CollapseButtonLambda = new z0.b_2(ItemContentLambda.ItemBodyInstance, false, -1717939619);
    public static final z0.b_2 ShareIconAltLambda = new z0.b_2(CommentsComposables.ShareIconInstance, false, 35216071);
    public static final z0.b_2 SortIconLambda = new z0.b_2(CommentsComposables.ReplyIconInstance, false, -342593533);
    public static final z0.b_2 ShowCollapseLambda = new z0.b_2(ItemContentLambda.ItemHeaderInstance, false, 203841054);
    public static final z0.b_2 FlagIconLambda = new z0.b_2(CommentsComposables.DefaultIconInstance, false, 1753065956);
    public static final z0.b_2 ReplyIconLambda = new z0.b_2(ItemContentLambda.ItemFooterInstance, false, -1607006145);
}
