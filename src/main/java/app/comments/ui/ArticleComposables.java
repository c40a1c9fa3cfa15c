package app.comments.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.lang.invoke.MethodHandle;

import app.article.content.IdHash;
import app.articledetail.ErrorState;
import app.articledetail.SuccessState;
import app.articledetail.UiState;
import app.articledetail.CommentListContent;
import app.ui.model.CommentInputDataUiModel;
import app.ui.model2.ArticleItemImageUiModel;
import app.ui.model.PaywallUiModel;
import app.util.EntryMap;

import de.ralviVio.deinupdate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r0.Mangled;

/**
 * App composables that R8 merged into one host class. Each area adds its members in its own block
 * at the end.
 */
public final class ArticleComposables {
    private ArticleComposables() {
    }

    // --- article (ART) members ---

    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);
    private static final MethodHandle PADDING = Mangled.find(PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle PADDING_HV = Mangled.find(PaddingKt.class, "padding-VpY3zN4");
    private static final MethodHandle PADDING_4 = Mangled.find(PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs");
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs");
    private static final MethodHandle PADDING_VALUES = Mangled.find(PaddingKt.class, "PaddingValues-0680j_4");
    private static final MethodHandle CLICKABLE = Mangled.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI");
    private static final MethodHandle BACKGROUND = Mangled.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU");
    private static final MethodHandle PROGRESS = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");
    private static final MethodHandle SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4");
    private static final MethodHandle ASYNC_IMAGE = Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8");

    /** Space between the rows of the article page (dp). */
    static final float SPACING = 16f;

    /**
     * The whole article screen for one state: loading, error (with try again) or the article with
     * its comments, the comment input (or the paywall bar) at the bottom and the report dialog.
     * The callbacks between onPlus and onLoadMore are the list callbacks of showScaffold, with the
     * comment input's text callback (onInputText) after onReaction; onSubmitReport receives the
     * reported comment (IdHash) and the reader's explanation.
     */
    public static void ArticleContent(UiState state, Modifier modifier, Function0 onRetry, Function0 onBack, Function0 onPlus,
            Function2 onAvatar, Function3 onVote, EntryMap allowedOnce, Function1 onImage, Function2 onLoadAnswers,
            Function1 onPollOption, Function1 onReaction, Function1 onInputText, Function2 onReport, Function3 onCounter,
            Function1 onAnswer, Function2 onDelete, Function2 onConsentAlways, Function2 onSubmitReport, Function0 onLoadMore,
            Function1 onSortClick, Function0 onSend, Function0 onCancelReply, Function0 onViewerClosed,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        composer.startRestartGroup(1218347205);
        Modifier screen = SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : modifier, 1f);
        if (state instanceof SuccessState) {
            SuccessState success = (SuccessState) state;
            composer.startReplaceableGroup(1);
            @SuppressWarnings("unchecked")
            MutableState<IdHash> reported = (MutableState<IdHash>) remember(composer, 2, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            Function2 reportClick = new app.articledetail.HashStateSetter(r0.f1_2.of(reported), 0);
            @SuppressWarnings("unchecked")
            MutableState<ArticleItemImageUiModel> viewed = (MutableState<ArticleItemImageUiModel>) remember(composer, 10, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            Function1 imageClick = image -> {
                viewed.setValue((ArticleItemImageUiModel) image);
                if (onImage != null) onImage.invoke(image);
                return Unit.INSTANCE;
            };
            c0.j0_2 listState = c0.j0_2.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
            ColumnKt.Column(screen, null, null, (Function3) (column, c, ch) -> {
                Composer cc = (Composer) c;
                topBar(onBack, cc);
                BoxKt.Box(modifier(column, 1f), null, false, (Function3) (box, c2, ch2) -> {
                    showScaffold(success, listState, Modifier.Companion, onAvatar, onVote, allowedOnce, imageClick, onLoadAnswers,
                            onPollOption, onReaction, null, reportClick, onCounter, onAnswer, onDelete, onConsentAlways,
                            onSubmitReport, onLoadMore, onSortClick, (Composer) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, cc, 0, 6);
                // The paywall and the comment input as the view model's selectors (StateSelector kinds 1 and 0) read them.
                app.articledetail.ArticleDetailViewModel vm = app.settings.Ui.viewModel(app.articledetail.ArticleDetailViewModel.class, cc);
                PaywallUiModel paywall = (PaywallUiModel) new app.articledetail.StateSelector(vm, 1).invoke();
                CommentInputDataUiModel input = (CommentInputDataUiModel) new app.articledetail.StateSelector(vm, 0).invoke();
                if (paywall != null && paywall.visible) {
                    cc.startReplaceableGroup(4);
                    paywallBar(onPlus, cc);
                    cc.endReplaceableGroup();
                } else if (input != null) {
                    cc.startReplaceableGroup(5);
                    // A sent comment (its id) takes the focus off the input (app.articledetail.SheetCollapseEffect: FocusManager.clearFocus).
                    EffectsKt.LaunchedEffect(input.addedCommentId, new app.articledetail.SheetCollapseEffect(new h1.f_2(
                            (androidx.compose.ui.focus.FocusManager) cc.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager())), null),
                            cc, 0);
                    if (input.replyComment != null) {
                        cc.startReplaceableGroup(12);
                        // The app's own reply banner above the input (in line with its field): "Antwort an" the name and the cross that cancels the answer.
                        ReplyBanner(0, 0, cc, d1.q_2.of(padding(Modifier.Companion, app.ui.theme.ThemeDimens.spacingM, 0f)), input.replyComment.user.name, onCancelReply);
                        cc.endReplaceableGroup();
                    } else {
                        cc.startReplaceableGroup(13);
                        cc.endReplaceableGroup();
                    }
                    // The first commit's input: the field with its hint and error, send as the trailing icon (defaults: modifier, onClick).
                    app.compose2.ComposeHelpers.CommentInput(input, onInputText, null, null, onSend, r0.s_2.of(cc), 0, 12);
                    cc.endReplaceableGroup();
                } else {
                    cc.startReplaceableGroup(6);
                    cc.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }, composer, 0, 6);
            Integer scrollIndex = success.autoScrollCommentIndex;
            EffectsKt.LaunchedEffect(success, (Function2) (scope, cont) -> scrollIndex == null || scrollIndex < 0 ? Unit.INSTANCE
                    : new app.articledetail.ReloadCoroutine(listState, scrollIndex).run((kotlin.coroutines.Continuation) cont), composer, 0);
            ArticleItemImageUiModel image = viewed.getValue();
            if (image != null) {
                composer.startReplaceableGroup(11);
                imageViewer(image, () -> {
                    viewed.setValue(null);
                    if (onViewerClosed != null) onViewerClosed.invoke();
                    return Unit.INSTANCE;
                }, composer);
                composer.endReplaceableGroup();
            }
            IdHash target = reported.getValue();
            if (target != null) {
                composer.startReplaceableGroup(7);
                reportDialog(target, () -> { reported.setValue(null); return Unit.INSTANCE; }, onSubmitReport, composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else if (state instanceof ErrorState) {
            composer.startReplaceableGroup(8);
            ColumnKt.Column(screen, null, null, (Function3) (column, c, ch) -> {
                Composer cc = (Composer) c;
                topBar(onBack, cc);
                centered(cc, inner -> {
                    text(stringResource(R.string.contentDetails_error_message, inner), Modifier.Companion, typography(inner).getBodyLarge(), 0, inner);
                    text(stringResource(R.string.contentDetails_tryAgain, inner),
                            padding(clickable(Modifier.Companion, onRetry), SPACING), typography(inner).getLabelLarge(), 0, inner);
                });
                return Unit.INSTANCE;
            }, composer, 0, 6);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(9);
            ColumnKt.Column(screen, null, null, (Function3) (column, c, ch) -> {
                Composer cc = (Composer) c;
                topBar(onBack, cc);
                centered(cc, inner -> progress(inner));
                return Unit.INSTANCE;
            }, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        r0.t1_2 scope = r0.s_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.d = new app.articledetail.ScreenStateRenderer(state, modifier, onRetry, onBack, onPlus, onAvatar, onVote, allowedOnce, onImage,
                    onLoadAnswers, onPollOption, onReaction, onInputText, onReport, onCounter, onAnswer, onDelete, onConsentAlways, onSubmitReport,
                    onLoadMore, onSortClick, onSend, onCancelReply, onViewerClosed, changed, changed1, changed2, changed3);
        }
    }

    /**
     * The article and comment list of a loaded article: one LazyColumn entry per state item
     * (CommentListContent), the next comment page requested near the end of the list.
     */
    public static void showScaffold(SuccessState state, c0.j0_2 listState, Modifier modifier,
            Function2 onAvatar, Function3 onVote, EntryMap allowedOnce, Function1 onImage, Function2 onLoadAnswers,
            Function1 onPollOption, Function1 onReaction, Function1 onHeaderStickied, Function2 onReport, Function3 onCounter,
            Function1 onAnswer, Function2 onDelete, Function2 onConsentAlways, Function2 onSubmitReport, Function0 onLoadMore,
            Function1 onSortClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-520381394);
        Function1 headerStickied = onHeaderStickied != null ? onHeaderStickied : stuck -> Unit.INSTANCE;
        Object content = new CommentListContent(state, onSortClick, headerStickied, onLoadMore, onAvatar, function3(onVote), allowedOnce,
                onImage, onLoadAnswers, onPollOption, onReaction, onReport, function3(onCounter), onAnswer, onDelete, onConsentAlways,
                onSubmitReport);
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : modifier, 1f), listState.real,
                paddingValues(0f), false, (Arrangement.Vertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, SPACING), null, null, false,
                c0.b0_2.content((Function1) content), composer, 0, 224);
        r0.t1_2 scope = r0.s_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.d = new app.articledetail.CommentsScreenContent(state, listState, d1.q_2.of(modifier), onAvatar, function3(onVote), allowedOnce, onImage,
                    onLoadAnswers, onPollOption, onReaction, onHeaderStickied, onReport, function3(onCounter), onAnswer, onDelete, onConsentAlways,
                    onSubmitReport, onLoadMore, onSortClick, changed, changed1, defaults);
        }
    }

    /** An article text rendered from its HTML (AndroidView TextView, HtmlTextView). */
    public static void HtmlText(String text, Modifier modifier, long color, int maxLines, android.text.method.MovementMethod movementMethod,
            int styleRes, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1493318283);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new webcontent.HtmlTextView(styleRes, color == 0L ? 0xFF000000L << 32 : color, maxLines > 0 ? maxLines : Integer.MAX_VALUE, text, movementMethod),
                modifier == null ? Modifier.Companion : modifier, null, composer, 0, 4);
        r0.t1_2 scope = r0.s_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.d = new webcontent.HtmlTextComposable(text, modifier, color, maxLines, movementMethod, styleRes, changed, defaults);
        }
    }

    /** One item of the article page (see StyleMapper.showCommentItem). */
    public static void renderArticleItem(app.ui.model.ArticleDetailsUiItem item, Modifier modifier,
            Function2 onAvatar, Function3 onVote, EntryMap allowedOnce, Function1 onImage, Function2 onLoadAnswers,
            Function1 onPollOption, Function1 onReaction, Function2 onReport, Function3 onCounter, Function1 onAnswer,
            Function2 onDelete, Function2 onConsentAlways, Composer c) {
        Modifier row = padding(SizeKt.fillMaxWidth(modifier, 1f), SPACING, 0f);
        if (item instanceof app.ui.model.ArticleDetailsImageUiItem) {
            c.startReplaceableGroup(1);
            asyncImage(((app.ui.model.ArticleDetailsImageUiItem) item).imageUrl, null,
                    androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1f), 16f / 9f, false),
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsTimestampUiItem) {
            c.startReplaceableGroup(2);
            app.ui.model2.TimeUnitUiModel time = ((app.ui.model.ArticleDetailsTimestampUiItem) item).timeUnit;
            text(time.value + time.unit.suffix, row, typography(c).getLabelSmall(), 1, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsKickerUiItem) {
            c.startReplaceableGroup(3);
            text(((app.ui.model.ArticleDetailsKickerUiItem) item).kicker.toUpperCase(java.util.Locale.ROOT), row, typography(c).getLabelLarge(), 0, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsHeadlineUiItem) {
            c.startReplaceableGroup(4);
            text(((app.ui.model.ArticleDetailsHeadlineUiItem) item).headline, row, typography(c).getHeadlineSmall(), 0, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsArticleItemUiItem) {
            c.startReplaceableGroup(5);
            articleBodyItem(((app.ui.model.ArticleDetailsArticleItemUiItem) item).articleItem, row, allowedOnce, onImage, onConsentAlways, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsPaywallUiItem) {
            c.startReplaceableGroup(6);
            text(stringResource(R.string.contentDetails_paywall_message, c), row, typography(c).getTitleMedium(), 0, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsPollUiItem) {
            c.startReplaceableGroup(7);
            poll(((app.ui.model.ArticleDetailsPollUiItem) item).poll, row, onPollOption, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsEmojiReactionsUiItem) {
            c.startReplaceableGroup(8);
            // The app's own reactions row; a tap runs its click rule (PurchaseActionRunner kind 4: a reaction already chosen is not sent again).
            app.compose2.ComposeHelpers.EmojiReactions(((app.ui.model.ArticleDetailsEmojiReactionsUiItem) item).emojiReactions, d1.q_2.of(row),
                    (Function1) reaction -> new app.ui4.PurchaseActionRunner(4, reaction, onReaction).invoke(), r0.s_2.of(c), 0, 0);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.CommentUiModel) {
            c.startReplaceableGroup(9);
            app.ui.model.CommentUiModel comment = (app.ui.model.CommentUiModel) item;
            // The list adds a load-more row only under answers already shown: the first answers of a
            // comment are asked for here, under the comment itself.
            Function2 loadAnswers = comment.parentId == null && comment.children > 0 && comment.childrenPagination.items.isEmpty()
                    && !comment.childrenPagination.loading ? (Function2) (c2, ch) -> {
                        Composer cc = (Composer) c2;
                        text(stringResource(R.string.contentDetails_comments_loadAnswers, cc),
                                padding(clickable(padding(modifier, 3 * SPACING, 0f), () -> onLoadAnswers.invoke(comment.commentId, comment.hash)), 4f),
                                typography(cc).getLabelLarge(), 1, cc);
                        return Unit.INSTANCE;
                    } : null;
            comment(comment, modifier, onAvatar, onVote, onReport, onCounter, onAnswer, onDelete, loadAnswers, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsAnswersLoadMoreUiItem) {
            c.startReplaceableGroup(10);
            app.ui.model.ArticleDetailsAnswersLoadMoreUiItem more = (app.ui.model.ArticleDetailsAnswersLoadMoreUiItem) item;
            text(stringResource(R.string.contentDetails_comments_loadAnswers, c),
                    padding(clickable(padding(modifier, 3 * SPACING, 0f), () -> onLoadAnswers.invoke(more.parentCommentId, more.parentCommentHash)), 4f),
                    typography(c).getLabelLarge(), 1, c);
            c.endReplaceableGroup();
        } else if (item instanceof app.ui.model.ArticleDetailsCommentsEmptyUiItem) {
            c.startReplaceableGroup(11);
            text(stringResource(R.string.contentDetails_comments_empty, c), row, typography(c).getBodyMedium(), 0, c);
            c.endReplaceableGroup();
        } else {
            // The loading rows (answers and comments).
            c.startReplaceableGroup(12);
            centered(c, ArticleComposables::progress);
            c.endReplaceableGroup();
        }
    }

    static void articleBodyItem(app.ui.model2.GradientUiModel model, Modifier row, EntryMap allowedOnce, Function1 onImage,
            Function2 onConsentAlways, Composer c) {
        // The last item before the paywall is drawn faded.
        Modifier faded = model.isShowGradient() ? androidx.compose.ui.draw.AlphaKt.alpha(row, 0.3f) : row;
        if (model instanceof app.ui.model2.ArticleItemTextUiModel) {
            c.startReplaceableGroup(1);
            HtmlText(((app.ui.model2.ArticleItemTextUiModel) model).data, faded, app.theme2.IconColorSchemeKeys.getIconColorScheme(c).text.defaultColor, 0, null, 0, c, 0, 0);
            c.endReplaceableGroup();
        } else if (model instanceof app.ui.model2.ArticleItemHeadlineUiModel) {
            c.startReplaceableGroup(2);
            text(((app.ui.model2.ArticleItemHeadlineUiModel) model).data, faded, typography(c).getTitleMedium(), 0, c);
            c.endReplaceableGroup();
        } else if (model instanceof app.ui.model2.ArticleItemImageUiModel) {
            c.startReplaceableGroup(3);
            // The app's own image block: the picture (a tap opens the viewer) with its caption and credit.
            lo.StyleMapper.articleItemImage((ArticleItemImageUiModel) model, true, 0f, 4f, faded, null, onImage, c, 0, 4 | 32);
            c.endReplaceableGroup();
        } else if (model instanceof app.ui.model2.ArticleItemEmbedUiModel) {
            c.startReplaceableGroup(4);
            embed((app.ui.model2.ArticleItemEmbedUiModel) model, faded, allowedOnce, onConsentAlways, c);
            c.endReplaceableGroup();
        } else if (model instanceof app.ui.model2.AdUnitBundleUiModel) {
            c.startReplaceableGroup(6);
            articleAd((app.ui.model2.AdUnitBundleUiModel) model, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(5);
            c.endReplaceableGroup();
        }
    }

    // --- ADS members ---

    /**
     * An ad bundle of the article (a subscriber's article has none): drawn by the ad glue of the article's view model
     * (the route's back-stack entry), which preloaded it; its "plus" opens the subscription as the paywall's does.
     */
    static void articleAd(app.ui.model2.AdUnitBundleUiModel bundle, Composer c) {
        app.articledetail.ArticleDetailViewModel vm = app.settings.Ui.viewModel(app.articledetail.ArticleDetailViewModel.class, c);
        vm.featureAdUiInflater.get().AdBundleView(bundle, new app.articledetail.ViewActionAdapter(vm, 1), r0.s_2.of(c), 0);
    }

    /**
     * An embed: its HTML in a WebView (links open in the browser) once consent was given for its
     * vendor and purpose or the reader allowed it once; otherwise the two consent buttons.
     */
    static void embed(app.ui.model2.ArticleItemEmbedUiModel embed, Modifier modifier, EntryMap allowedOnce, Function2 onConsentAlways, Composer c) {
        @SuppressWarnings("unchecked")
        MutableState<Boolean> allowedNow = (MutableState<Boolean>) remember(c, 1, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        boolean shown = embed.consentGiven || allowedNow.getValue() || allowedOnce.entries.containsKey(embed.id);
        if (shown) {
            c.startReplaceableGroup(2);
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) c.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (Function1) context -> {
                        android.widget.FrameLayout frame = webcontent.WebViewFactory.createWebView((android.content.Context) context, uriHandler);
                        ((android.webkit.WebView) frame.getChildAt(0)).loadDataWithBaseURL(null, embed.html, "text/html", "UTF-8", null);
                        return frame;
                    },
                    modifier, null, c, 0, 4);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(3);
            RowKt.Row(modifier, (Arrangement.Horizontal) Mangled.call(SPACED_BY, Arrangement.INSTANCE, SPACING), null, (Function3) (row, c2, ch) -> {
                Composer cc = (Composer) c2;
                // The app's own button contents (app.ui4.ConsentLambdaCache): "allow once" with the arrow, "allow
                // always" with the check.
                consentButton(padding(clickable(Modifier.Companion, () -> {
                            allowedOnce.entries.put(embed.id, Boolean.TRUE);
                            allowedNow.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }), 8f), app.ui4.ConsentLambdaCache.ConsentLambdaOnce, app.ui4.ConsentLambdaCache.ArrowLambda, cc);
                consentButton(padding(clickable(Modifier.Companion, () -> onConsentAlways.invoke(embed.spVendorId, embed.spPurposeId)), 8f),
                        app.ui4.ConsentLambdaCache.AllowAlwaysLambda, app.ui4.ConsentLambdaCache.CheckLambda, cc);
                return Unit.INSTANCE;
            }, c, 0, 4);
            c.endReplaceableGroup();
        }
    }

    /** One button (an embed's consent, a comment's menu entry): its label then its icon in a row, clickable as modifier says. */
    static void consentButton(Modifier modifier, Function2 label, Function2 icon, Composer c) {
        RowKt.Row(modifier, (Arrangement.Horizontal) Mangled.call(SPACED_BY, Arrangement.INSTANCE, 4f), Alignment.Companion.getCenterVertically(),
                (Function3) (row, c2, ch) -> {
                    label.invoke(c2, 0);
                    icon.invoke(c2, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The poll: its question, then one row per option with its vote count; the chosen one marked. */
    static void poll(app.ui.model.PollUiModel poll, Modifier modifier, Function1 onPollOption, Composer c) {
        if (poll.options.isEmpty()) {
            return;
        }
        ColumnKt.Column(modifier, (Arrangement.Vertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, 8f), null, (Function3) (column, c2, ch) -> {
            Composer cc = (Composer) c2;
            if (poll.title != null) {
                cc.startReplaceableGroup(1);
                text(poll.title, Modifier.Companion, typography(cc).getTitleMedium(), 0, cc);
                cc.endReplaceableGroup();
            }
            // One row per option, each the app's own option (its picture, label and count); a tap on the option already
            // chosen does nothing.
            for (Object o : poll.options) {
                app.ui.model.PollOptionUiModel option = (app.ui.model.PollOptionUiModel) o;
                cc.startMovableGroup(2, option.id);
                Function0 vote = () -> option.state == app.reaction.OptionState.Selected ? Unit.INSTANCE : onPollOption.invoke(option.id);
                ui.selection.OptionComposables.OptionItem(option, 0, 0, clickable(height(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                        ui.selection.OptionComposables.itemSize), vote), cc, 0, 0);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, c, 0, 4);
    }

    /**
     * A comment or answer on the article's list, drawn by the app's comment row (lo.d_2.a0) with its callbacks bound
     * to the comment: answers further in; under it, below (the load-answers row, if any).
     */
    static void comment(app.ui.model.CommentUiModel comment, Modifier modifier, Function2 onAvatar, Function3 onVote, Function2 onReport,
            Function3 onCounter, Function1 onAnswer, Function2 onDelete, Function2 below, Composer c) {
        lo.d_2.a0(comment, d1.q_2.of(modifier), comment.parentId != null ? 3 * SPACING : SPACING, below,
                (Function1) up -> onVote.invoke(comment.commentId, comment.hash, up),
                // Own comments do not open a profile.
                (Function0) () -> comment.mine ? Unit.INSTANCE : onAvatar.invoke(comment.user.id, comment.user.hash),
                (Function0) () -> onAnswer.invoke(comment.commentId),
                (Function0) () -> onCounter.invoke(comment.commentId, comment.hash, app.statistic.StatisticType.Likes),
                (Function0) () -> comment.mine ? onDelete.invoke(comment.commentId, comment.hash) : onReport.invoke(comment.commentId, comment.hash),
                r0.s_2.of(c), 0, 0);
    }

    /**
     * The app's comment row (lo.d_2.a0; ScaffoldContent restarts it): avatar and name (onAuthor), time, text, then
     * like and dislike with their counts (CallbackDispatcher: a vote already given is not sent again), "answer",
     * who liked it (with likes), and delete (own comments) or report (others'), both onMenu; under it, content.
     * indent is the row's start padding.
     */
    public static void Comment(app.ui.model.CommentUiModel comment, d1.q_2 modifier, float indent, Function2 content, Function1 onVote,
            Function0 onAuthor, Function0 onAnswer, Function0 onLikers, Function0 onMenu, Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1979183340);
        Modifier row = (Modifier) Mangled.call(PADDING_4, SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier), 1f),
                indent, 0f, SPACING, 0f);
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (col, c1, ch1) -> {
            Composer cx = (Composer) c1;
            RowKt.Row(row, (Arrangement.Horizontal) Mangled.call(SPACED_BY, Arrangement.INSTANCE, 8f), null, (Function3) (r, c2, ch) -> {
                Composer cc = (Composer) c2;
                asyncImage(comment.user.avatarUrl, comment.user.name,
                        clickable(androidx.compose.ui.draw.ClipKt.clip(size(Modifier.Companion, 32f),
                                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), onAuthor),
                        androidx.compose.ui.layout.ContentScale.Companion.getCrop(), cc);
                ColumnKt.Column(modifier(r, 1f), null, null, (Function3) (column, c3, ch3) -> {
                    Composer c4 = (Composer) c3;
                    text(comment.user.name + " \u00b7 " + comment.timestamp, clickable(Modifier.Companion, onAuthor), typography(c4).getLabelLarge(), 1, c4);
                    text(comment.comment, Modifier.Companion, typography(c4).getBodyMedium(), 0, c4);
                    RowKt.Row(Modifier.Companion, (Arrangement.Horizontal) Mangled.call(SPACED_BY, Arrangement.INSTANCE, 12f), null, (Function3) (actions, c5, ch5) -> {
                        Composer c6 = (Composer) c5;
                        Modifier like = comment.enabled ? clickable(Modifier.Companion, new app.ui.components.CallbackDispatcher(comment, onVote, 0)) : Modifier.Companion;
                        Modifier dislike = comment.enabled ? clickable(Modifier.Companion, new app.ui.components.CallbackDispatcher(comment, onVote, 1)) : Modifier.Companion;
                        text("\uD83D\uDC4D " + comment.likes.formattedValue + (comment.likes.selected ? "\u2713" : ""), like, typography(c6).getLabelLarge(), 1, c6);
                        text("\uD83D\uDC4E " + comment.dislikes.formattedValue + (comment.dislikes.selected ? "\u2713" : ""), dislike, typography(c6).getLabelLarge(), 1, c6);
                        text(stringResource(R.string.contentDetails_comments_answer, c6), clickable(Modifier.Companion, onAnswer), typography(c6).getLabelLarge(), 1, c6);
                        if (comment.likes.value > 0) {
                            c6.startReplaceableGroup(1);
                            text(stringResource(R.string.contentDetails_comment_likers, c6), clickable(Modifier.Companion, onLikers),
                                    typography(c6).getLabelLarge(), 1, c6);
                            c6.endReplaceableGroup();
                        }
                        // The menu entry: delete (own comments) or report (others'), each with its icon (app.ui.components).
                        consentButton(clickable(Modifier.Companion, onMenu), (Function2) (c7, ch7) -> {
                            text(stringResource(comment.mine ? R.string.contentDetails_comment_delete : R.string.complain_label, (Composer) c7),
                                    Modifier.Companion, typography((Composer) c7).getLabelLarge(), 1, (Composer) c7);
                            return Unit.INSTANCE;
                        }, comment.mine ? app.ui.components.IconButtonContent.deleteIcon : app.ui.components.ComposeStyles.reportIconContent, c6);
                        return Unit.INSTANCE;
                    }, c4, 0, 6);
                    return Unit.INSTANCE;
                }, cc, 0, 6);
                return Unit.INSTANCE;
            }, cx, 0, 4);
            if (content != null) {
                content.invoke(cx, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 7);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components.ScaffoldContent(comment, modifier, indent, content, onVote, onAuthor, onAnswer, onLikers, onMenu,
                    changed, defaults);
        }
    }

    // --- ART helpers: the screen's parts ---

    static void topBar(Function0 onBack, Composer composer) {
        composer.startReplaceableGroup(-1064108710);
        RowKt.Row(padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8f), null, Alignment.Companion.getCenterVertically(),
                (Function3) (row, c, ch) -> {
                    Composer cc = (Composer) c;
                    // The app's own back button (ButtonContent's second kind: CollectionUtils.showButton).
                    new app.articledetail.ButtonContent(onBack, 1).invoke(r0.s_2.of(cc), 0);
                    return Unit.INSTANCE;
                }, composer, 384, 2);
        composer.endReplaceableGroup();
    }

    static void paywallBar(Function0 onPlus, Composer composer) {
        composer.startReplaceableGroup(-1710011127);
        ColumnKt.Column(padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), SPACING), null, null, (Function3) (column, c, ch) -> {
            Composer cc = (Composer) c;
            text(stringResource(R.string.contentDetails_paywall_message, cc), Modifier.Companion, typography(cc).getTitleMedium(), 0, cc);
            text(stringResource(R.string.subscription_title, cc).toUpperCase(java.util.Locale.ROOT),
                    padding(clickable(Modifier.Companion, onPlus), 8f), typography(cc).getLabelLarge(), 0, cc);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceableGroup();
    }

    /** Asks why a comment is reported; "complain" sends the explanation and closes the dialog. */
    static void reportDialog(IdHash target, Function0 onDismiss, Function2 onSubmit, Composer composer) {
        composer.startReplaceableGroup(437791101);
        @SuppressWarnings("unchecked")
        MutableState<String> explanation = (MutableState<String>) remember(composer, 1, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            ColumnKt.Column(padding(background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0xFFFFFFFF), SPACING), null, null,
                    (Function3) (column, c2, ch2) -> {
                        Composer c3 = (Composer) c2;
                        text(stringResource(R.string.complain_label, c3), Modifier.Companion, typography(c3).getTitleMedium(), 0, c3);
                        text(stringResource(R.string.complaint_hint, c3), Modifier.Companion, typography(c3).getBodySmall(), 1, c3);
                        BasicTextFieldKt.BasicTextField(explanation.getValue(), (Function1) value -> { explanation.setValue((String) value); return Unit.INSTANCE; },
                                padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8f), true, false, typography(c3).getBodyLarge(),
                                null, null, false, 5, 0, null, null, null, null, null, c3, 0, 0, 65496);
                        Function0 submit = () -> {
                            onSubmit.invoke(target, explanation.getValue());
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        };
                        text(stringResource(R.string.complain_label, c3).toUpperCase(java.util.Locale.ROOT),
                                padding(clickable(Modifier.Companion, submit), 8f), typography(c3).getLabelLarge(), 0, c3);
                        return Unit.INSTANCE;
                    }, cc, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    /**
     * The zoomable image viewer over the whole screen: the app's own box content (app.ui.common.BoxConstraintsContent:
     * the image sized by its aspect ratio, pinch and double-tap zoom with fling, a progress indicator until it has
     * loaded, the close button), on black.
     */
    static void imageViewer(ArticleItemImageUiModel image, Function0 onClose, Composer composer) {
        composer.startReplaceableGroup(-1125367051);
        AndroidDialog_androidKt.Dialog(onClose, new androidx.compose.ui.window.DialogProperties(true, true, false), (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            // The zoom reaches 5 times the fitted image; the image's size stays unknown until it has loaded.
            app.playback.ZoomState zoomState = (app.playback.ZoomState) remember(cc, 12, () -> new app.playback.ZoomState(5f, geometry.Size.Unspecified,
                    androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1f, 0.1f)));
            // True until the image has loaded (DispatchLambda kind 20, the image's onSuccess, clears it).
            MutableState<Boolean> loading = (MutableState<Boolean>) remember(cc, 11, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));
            androidx.compose.foundation.layout.a_2.a(background(SizeKt.fillMaxSize(Modifier.Companion, 1f), 0xFF000000L), null, false,
                    new app.ui.common.BoxConstraintsContent(image.aspectRatio, image.url, zoomState, onClose, r0.f1_2.of(loading)), cc, 0, 6);
            return Unit.INSTANCE;
        }, composer, 384, 0);
        composer.endReplaceableGroup();
    }

    static void asyncImage(String url, String description, Modifier modifier, androidx.compose.ui.layout.ContentScale scale, Composer composer) {
        // Defaults: all but the model, description, modifier and content scale.
        Mangled.call(ASYNC_IMAGE, url, description, modifier, null, null, null, scale, 0f, null, 0, false, null, composer, 0, 0, 4024);
    }

    // --- ART helpers: small composables and modifiers on the real Compose API ---

    static void text(String value, Modifier modifier, TextStyle style, int maxLines, Composer composer) {
        // Defaults: everything but the text, modifier, maxLines (when given) and style.
        // The colour is the app scheme's default text colour (bit 2 given).
        int defaults = 0xFFF8 & ~(1 << 16) & (maxLines > 0 ? ~(1 << 13) : 0xFFFF);
        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor;
        Mangled.call(TEXT, value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, style, composer, 0, 0, defaults);
    }

    static void progress(Composer composer) {
        Mangled.call(PROGRESS, padding(Modifier.Companion, 8f), 0L, 0f, 0L, 0, composer, 0, 30);
    }

    static void centered(Composer composer, java.util.function.Consumer<Composer> content) {
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3) (column, c, ch) -> {
                    content.accept((Composer) c);
                    return Unit.INSTANCE;
                }, composer, 432, 0);
    }

    static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    static androidx.compose.material3.Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    static Object remember(Composer composer, int key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** weight(fraction) in a Row or Column scope. */
    static Modifier modifier(Object scope, float weight) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return ((androidx.compose.foundation.layout.RowScope) scope).weight(Modifier.Companion, weight, true);
        }
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight(Modifier.Companion, weight, true);
    }

    static Modifier padding(Modifier modifier, float all) {
        return (Modifier) Mangled.call(PADDING, modifier, all);
    }

    static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(PADDING_HV, modifier, horizontal, vertical);
    }

    static Modifier height(Modifier modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, modifier, height);
    }

    static Modifier size(Modifier modifier, float size) {
        return (Modifier) Mangled.call(SIZE, modifier, size);
    }

    static Modifier clickable(Modifier modifier, Function0 onClick) {
        return (Modifier) Mangled.call(CLICKABLE, modifier, true, null, null, onClick);
    }

    static Modifier background(Modifier modifier, long argb) {
        return (Modifier) Mangled.call(BACKGROUND, modifier, ColorKt.Color(argb),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** f as the R8-named Function3 the list lambdas take. */
    static bl.f_2 function3(Function3 f) {
        if (f == null || f instanceof bl.f_2) return (bl.f_2) f;
        return f::invoke;
    }

    static PaddingValues paddingValues(float all) {
        return (PaddingValues) Mangled.call(PADDING_VALUES, all);
    }

    // --- DIVM members ---

    /** Renders a content slot in place (the ad views of AdComposables hand their AdBundleContent here). */
    public static void Render(app.navigation.ContentSlot slot, Composer composer, int changed) {
        slot.render(composer, changed);
    }

    /** The text composables restarted by app.session.DispatchLambda kinds 2 and 4 (see app.session.PlainText). */
    public static void captionText(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707108);
    }

    public static void showText(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707107);
    }

    // --- UI members ---

    /**
     * What ContentWrapper kind 1 replays. No code of the app draws an ItemList (the only name of it is that
     * restart kind, and nothing builds a ContentWrapper of kind 1), so there is nothing to draw: reaching it is a bug.
     */
    public static void ItemList(java.util.List items, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ItemList: no such composable in the app; ContentWrapper kind 1 is never built");
    }

    // --- ADV members ---

    private static final java.lang.invoke.MethodHandle ADV_CLICKABLE = Mangled.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI");
    private static final java.lang.invoke.MethodHandle ADV_SIZE = Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs");
    private static final java.lang.invoke.MethodHandle ADV_ASYNC_IMAGE = Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");

    /**
     * One item of a horizontal category list (UserListItem kind 0): the category's picture over its
     * name; a click hands the category's id to onSelect (PurchaseActionRunner kind 5).
     */
    public static void CategoryRow(app.catalog.Category category, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1796412240);
        Modifier item = (Modifier) Mangled.call(ADV_CLICKABLE, modifier, true, null, null, new app.ui4.PurchaseActionRunner(5, category, onSelect));
        ColumnKt.Column(item, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (column, c, ch) -> {
            Composer cc = (Composer) c;
            Mangled.call(ADV_ASYNC_IMAGE, category.iconUrl, category.description, (Modifier) Mangled.call(ADV_SIZE, Modifier.Companion, 24f),
                    null, null, null, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0f, null, 0, false,
                    null, cc, 0, 0, 0b1111101111111000);
            p0.y6_2.b(category.description, null, app.theme2.IconColorSchemeKeys.getIconColorScheme(cc).text.defaultColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, typography.HeaderTypography.caption, cc, 0, 3120, 55290);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    // --- ART2 members ---

    /**
     * What the image viewer (app.ui.common.BoxConstraintsContent) draws over the box while its image is
     * still loading: a progress indicator centred in modifier.
     */
    public static void ThemedContent(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1707325415);
        BoxKt.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            progress((Composer) c);
            return Unit.INSTANCE;
        }, composer, 48, 4);
        composer.endReplaceableGroup();
    }

    // --- SOC2 members ---

    /**
     * The follow button for the own relation to a user (following.value is a vi.RelationState): the state's
     * icon and upper-case label from app.follow.button.FollowButtonStyles (not followed: follow / add user,
     * followed: unfollow / remove user, blocked: blocked). The button is disabled while the relation changes
     * (following.loading) and for a blocked user (unblocking is the profile menu's). iconOnly (default false)
     * leaves the label out. Default bits: 2 modifier, 4 iconOnly, 8 onClick (none: the button does nothing).
     */
    public static void FollowStateIndicator(app.ui.model2.ValueUiModel following, Modifier modifier, boolean iconOnly, Function0 onClick,
                                            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1523307035);
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean compact = (defaults & 4) == 0 && iconOnly;
        Function0 click = (defaults & 8) != 0 || onClick == null ? (Function0) () -> Unit.INSTANCE : onClick;
        Object state = following.value;
        Function2 label;
        Function2 icon;
        if (state == vi.RelationState.Following) {
            label = app.follow.button.FollowButtonStyles.unfollowButtonContent;
            icon = app.follow.button.FollowButtonStyles.removeUserIconContent;
        } else if (state == vi.RelationState.Blocked) {
            label = app.follow.button.FollowButtonStyles.blockedButtonContent;
            icon = app.follow.button.FollowButtonStyles.blockedIconContent;
        } else {
            label = app.follow.button.FollowButtonStyles.followButtonContent;
            icon = app.follow.button.FollowButtonStyles.addUserIconContent;
        }
        boolean enabled = !following.loading && state != vi.RelationState.Blocked;
        Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1523307036, true,
                (Function3) (scope, c, ch) -> {
                    icon.invoke(c, 0);
                    if (!compact) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                (Modifier) Mangled.call(ADV_SIZE, Modifier.Companion, 4f), (Composer) c, 0);
                        label.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
        androidx.compose.material3.ButtonKt.TextButton(click, m, enabled, null, null, null, null, null, null, content, composer, 0, 0x1F8);
        composer.endReplaceableGroup();
    }

    // --- ZOOM members ---

    /** RangesKt.coerceIn(value, minimum, maximum) (the zoom's scale and offset clamps) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // --- UIP members (the first commit's UI pieces) ---

    /**
     * A circular progress indicator (the busy state of a button or label): colour (default bit 2: the theme's),
     * stroke width (bit 4: 4 dp), modifier (bit 1). The fourth argument is not used.
     */
    public static void PaddedSpacer(d1.q_2 modifier, long color, float strokeWidth, float unused, Composer composer, int changed, int defaults) {
        zm.a_2.D(modifier == null ? null : d1.q_2.unwrap(modifier), color, strokeWidth, unused, composer, changed, defaults);
    }

    private static final MethodHandle UIP_ALERT = Mangled.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    /**
     * The app's dialog: the title in the header style, the body, and one full-width row of buttons (a RowScope
     * composable, "$this$DuAlertDialog"), on the scheme's default background; leaving it calls onDismiss.
     */
    public static void DuAlertDialog(String title, Function2 body, Function3 buttons, Modifier modifier, Function0 onDismiss, Composer composer) {
        composer.startReplaceableGroup(-1564223101);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer);
        Function3 row = (Function3) b0.Scopes.leading(buttons);
        Mangled.call(UIP_ALERT, onDismiss,
                app.main.Ui.block(c -> RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                        (Arrangement.Horizontal) Mangled.call(UIP_SPACED_BY, Arrangement.INSTANCE, 8f), Alignment.Companion.getCenterVertically(),
                        row, c, 0, 0)),
                modifier == null ? Modifier.Companion : modifier, null, null,
                app.main.Ui.block(c -> p0.y6_2.b(title, null, scheme.text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.HeaderTypography.small, c, 0, 0, 0xFFFA)),
                app.main.Ui.block(c -> ColumnKt.Column(Modifier.Companion, (Arrangement.Vertical) Mangled.call(UIP_SPACED_BY, Arrangement.INSTANCE, 8f),
                        Alignment.Companion.getStart(), (Function3) (col, c1, ch) -> {
                            ((Function2) z0.b_2.adapt(body)).invoke(c1, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0)),
                null, scheme.bg.default_, 0L, scheme.text.defaultColor, scheme.text.defaultColor, 0f, null, composer, 0, 0, 0x3298);
        composer.endReplaceableGroup();
    }

    private static final MethodHandle UIP_SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4");

    /**
     * The confirmation dialog (ConfirmationDialogComposable variant 0 restarts it): the title, the message or,
     * after a failure, the state's error text, and the buttons dismiss then confirm (RowScope composables).
     * Leaving it calls onDismiss. modifier (default bit 32 of changed1).
     */
    public static void ErrorMessage(dialog.ConfirmationDialogUiState state, String title, String message, bl.f_2 confirm, bl.f_2 dismiss,
                                    d1.q_2 modifier, Function0 onDismiss, Composer composer, int changed, int changed1) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1564223102);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        String text = state.errorId == null ? message : app.main.Ui.string(state.errorId > 0 ? state.errorId : R.string.feed_error_message, c);
        long color = state.errorId == null ? scheme.text.defaultColor : scheme.text.error;
        DuAlertDialog(title, app.main.Ui.block(c1 -> {
            if (text != null) {
                p0.y6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.medium,
                        c1, 0, 0, 0xFFFA);
            }
        }), (Function3) (row, c1, ch) -> {
            if (dismiss != null) {
                dismiss.invoke(row, c1, 0);
            }
            confirm.invoke(row, c1, 0);
            return Unit.INSTANCE;
        }, modifier == null ? null : d1.q_2.unwrap(modifier), onDismiss, c);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new dialog.ConfirmationDialogComposable(state, title, message, confirm, dismiss, modifier, onDismiss, changed, changed1);
        }
    }

    /** Math.min(a, b) (a row weight kept finite). */
    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    /**
     * A Du text button (ActionLambda restarts it): the label upper-case, in the scheme's default text colour
     * while selected and its subtle one otherwise, with the trailing slot. Default bits: 4 modifier, 8 enabled,
     * 16 trailing (none), 32 selected (true).
     */
    public static void ClickableTextButton(String text, Function0 onClick, d1.q_2 modifier, boolean enabled, Function2 trailing, boolean selected,
                                           Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1564223103);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        boolean on = (defaults & 32) != 0 || selected;
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier);
        Function2 label = new app.ui2.UppercaseLabelContent(false, text, on ? scheme.text.defaultColor : scheme.text.subtle);
        androidx.compose.material3.ButtonKt.TextButton(onClick, m, (defaults & 8) != 0 || enabled, app.session.ThemeDefaults.defaultShape(c), null,
                null, null, app.session.ThemeDefaults.paddingWide, null,
                (Function3) b0.Scopes.leading(new app.session.ButtonLambda(null, label, (defaults & 16) != 0 ? null : trailing, 1)), c, 0, 0x150);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ActionLambda(text, onClick, modifier, enabled, trailing, selected, changed, defaults);
        }
    }

    /**
     * Whom an answer goes to, over the comment input (ModifiedComposable's fourth variant restarts it):
     * "Antwort an" the name, and the cross that cancels the answer (onClick). Default bit 1: modifier.
     */
    public static void ReplyBanner(int changed, int defaults, Composer composer, d1.q_2 modifier, String name, Function0 onClick) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1564223104);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier);
        RowKt.Row(SizeKt.fillMaxWidth(m, 1f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (row, c1, ch) -> {
            Composer cc = (Composer) c1;
            p0.y6_2.b(StringResources_androidKt.stringResource(R.string.contentDetails_replyTo, new Object[]{name}, cc, 64),
                    ((androidx.compose.foundation.layout.RowScope) row).weight(Modifier.Companion, 1f, true), scheme.text.subtle, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, typography.BodyTypography.medium, cc, 0, 3120, 0xD7F8);
            app.main.SharedComposables.iconButton(R.drawable.ic_cross, "cancel reply", onClick, true, scheme.icon.defaultColor, cc);
            return Unit.INSTANCE;
        }, c, 384, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ModifiedComposable(name, modifier, onClick, changed, defaults, 3);
        }
    }

    private static final MethodHandle UIP_TAB = Mangled.find(androidx.compose.material3.TabKt.class, "Tab-wqdebIU");

    /**
     * One tab of a tab row (CategoryContentLambda kind 1 restarts it): text upper-cased in the navigation style,
     * the scheme's default text colour while active and its subtle one otherwise; description is not shown. A tap
     * calls onClick.
     */
    public static void drawListItem(String text, Modifier modifier, String description, boolean active, Function0 onClick, Composer composer,
                                    int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1564223105);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        Mangled.call(UIP_TAB, active, onClick, modifier == null ? Modifier.Companion : modifier, true,
                app.main.Ui.block(c1 -> p0.y6_2.b(text.toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, typography.NavigationTypography.large, c1, 0, 0, 0xDFFE)),
                null, scheme.text.defaultColor, scheme.text.subtle, null, c, 0, 0b100100000);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.category.CategoryContentLambda(text, modifier, description, active, onClick);
        }
    }

    // --- PROF2 members ---

    /**
     * The own profile (my_profile_route): the signed-out profile for an anonymous user
     * (app.profileui.ProfileScreens.SignedOutProfile), else CollectionUtils.signedInProfileScreen on the
     * view model's state with its actions: the bell and the gear, scrolled to top, the name dialog
     * (ComposeHelpers.ProfileEditName), the photo picker for the avatar (MultiTask 6, its image to
     * DispatchLambda 23), refresh, try again, the counts opening their user lists, tab changes, activity
     * taps and loading more. Defaults: bit 1 the route's view model, bit 2 the modifier.
     */
    public static void ProfileRoute(app.feed.screens.ProfileViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1169880396);
        app.feed.screens.ProfileViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? app.settings.Ui.viewModel(app.feed.screens.ProfileViewModel.class, c) : viewModel;
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.feed.screens.MyProfileUiState state = app.settings.Ui.state(
                (kotlinx.coroutines.flow.StateFlow<app.feed.screens.MyProfileUiState>) vm.uiState(), c);
        user.UserData user = (user.UserData) SnapshotStateKt.collectAsState(vm.userInteractor.observeUser(), null, null, c, 0, 2).getValue();
        boolean anonymous = user != null && user.anonymous;
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                new app.consent.ui.DispatchLambda(23, vm, app.settings.Ui.context(c)), c, 0);
        @SuppressWarnings("unchecked")
        MutableState<Boolean> editName = (MutableState<Boolean>) remember(c, -1169880397,
                () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        if (anonymous) {
            c.startReplaceableGroup(-1169880398);
            app.profileui.ProfileScreens.SignedOutProfile(vm, m, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1169880399);
            app.text.CollectionUtils.signedInProfileScreen(state, m, new app.articledetail.ViewActionAdapter(vm, 12),
                    new app.articledetail.ViewActionAdapter(vm, 13), new i0.z1_2(vm, 18), (Function0) () -> {
                        editName.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, new app.articledetail.MultiTask(picker, 6), new app.articledetail.ViewActionAdapter(vm, 10),
                    new app.articledetail.ViewActionAdapter(vm, 11), app.text.CollectionUtils.profileItems(vm.router, state.profile),
                    new i0.z1_2(vm, 19), new i0.z1_2(vm, 17), new app.articledetail.ViewActionAdapter(vm, 8),
                    new app.articledetail.ViewActionAdapter(vm, 9), c, 0, 0, 0);
            if (editName.getValue()) {
                app.compose2.ComposeHelpers.ProfileEditName(state.profile.name, null, (Function0) () -> {
                    editName.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, r0.s_2.of(c), 0, 10);
            }
            c.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ProfileRoute(viewModel, modifier, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Another user's best comments (the comment section of their profile): the list of
     * CollectionUtils.profileList (app.ui.lists.ScopeContent kind 1); a row near the end loads the next
     * page. onItemClick (defaults bit 4: none) runs on a tap; onScrolledToTop (defaults bit 8: none) hears
     * a scroll to the top the page asked for.
     */
    public static void showCommentsSection(app.ui.model2.PaginationUiModel pagination, Modifier modifier, Function0 onItemClick,
                                           Function1 onScrolledToTop, Function0 onLoadMore, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1385964751);
        Function0 click = (defaults & 4) != 0 || onItemClick == null ? app.feed.screens.NoOpAction.INSTANCE : onItemClick;
        app.text.CollectionUtils.profileList(pagination, modifier, 1, click, onLoadMore, (defaults & 8) != 0 ? null : onScrolledToTop,
                profileenums.ProfileScrollToTopType.BestComments, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) z0.b_2.adapt(new app.feed.screens.ScreenSectionWrapper(pagination, modifier, onItemClick,
                    onScrolledToTop, onLoadMore, changed, defaults, 1)));
        }
    }

    /** The comments of a paged list as rows of a lazy list (ItemsListContent kind 1), then the loading row while a page loads. */
    public static void articleItems(androidx.compose.foundation.lazy.LazyListScope scope, app.ui.model2.PaginationUiModel pagination,
                                    Function0 onLoadMore, Function0 onItemClick) {
        scope.items(pagination.items.size(), new app.lists.PagedItemKey((Function1) item -> ((ui.UiItem) item).id, pagination, 2),
                new app.content.ItemClassNameProvider(pagination, 2),
                (kotlin.jvm.functions.Function4) new z0.b_2(new app.ui.lists.ItemsListContent(pagination, onLoadMore, onItemClick, 1), true, 525707054));
        if (pagination.loading) {
            app.text.CollectionUtils.appendLoadingItem(scope);
        }
    }

    /** The follow button: the add-user icon and "follow". */
    public static void FollowButton(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1523307039);
        app.text.CollectionUtils.profileButton(app.follow.button.FollowButtonStyles.addUserIconContent,
                app.follow.button.FollowButtonStyles.followButtonContent, modifier, enabled, onClick, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) z0.b_2.adapt(new app.ui.profile.ComposableWrapper(modifier, enabled, onClick, changed, defaults, 2)));
        }
    }

    /** The unfollow button of a followed user: the remove-user icon and "unfollow". */
    public static void actionButton(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1523307040);
        app.text.CollectionUtils.profileButton(app.follow.button.FollowButtonStyles.removeUserIconContent,
                app.follow.button.FollowButtonStyles.unfollowButtonContent, modifier, enabled, onClick, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) z0.b_2.adapt(new app.ui.profile.ComposableWrapper(modifier, enabled, onClick, changed, defaults, 3)));
        }
    }

    /** A likes activity: who liked the comment (its text's string with its arguments), the comment and the time; a tap runs onClick. */
    public static void ArticleCard(ui.ProfileActivityLikesItem item, Modifier modifier, Function0 onClick, Composer c, int changed, int defaults) {
        c.startReplaceableGroup(-926256002);
        app.ui.model2.IndexedArgs text = item.text;
        String line = text.index != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(text.index, text.args, c, 64) : "";
        app.compose2.ComposeHelpers.activityCard(item.users, line, item.comment, item.time, modifier, onClick, c);
        c.endReplaceableGroup();
    }
}
