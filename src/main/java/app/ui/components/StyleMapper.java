package app.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r0.Mangled;

/**
 * App composables R8 merged into one class (the image viewer's sized remote image and close button, the
 * titled row of the sheets); others add their members in a block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    private static final MethodHandle ASYNC_IMAGE = Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");

    // --- ART2 members ---

    /**
     * A remote image (coil) of url, requested at width x height pixels, drawn with modifier; onSuccess gets
     * coil's success state (the image viewer hands it the loaded painter's size). Every caller leaves the
     * other slots (defaults 0x770) at their defaults.
     */
    public static void RemoteImage(String url, int width, int height, Modifier modifier, Object slot4, Object slot5, Object slot6,
            Function1 onSuccess, Object slot8, Object slot9, Object slot10, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1707325419);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1707325418);
        // The request is built once per url and size, so recomposition does not restart the load.
        boolean invalid = composer.changed(url) | composer.changed(width) | composer.changed(height);
        Object request = composer.rememberedValue();
        if (invalid || request == Composer.Companion.getEmpty()) {
            request = new coil.request.ImageRequest.Builder(context).data(url).size(width, height).build();
            composer.updateRememberedValue(request);
        }
        composer.endReplaceableGroup();
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        // Real parameters: model, contentDescription, modifier, placeholder, error, fallback, onLoading,
        // onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
        // modelEqualityDelegate; all but model, modifier and onSuccess default.
        Mangled.call(ASYNC_IMAGE, request, null, m, null, null, null, null, onSuccess, null, null, null, 0f, null, 0, false, null,
                composer, 0, 0, 0b1111111101111010);
        composer.endReplaceableGroup();
    }

    /**
     * The close button: an icon button showing the app's close icon (CloseIconCache.closeIconLambda, the
     * cross of CloseIconContent kind 0); a tap calls onClick. defaults bit 0: modifier left out.
     */
    public static void CloseButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startReplaceableGroup(-1707325417);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        IconButtonKt.IconButton(onClick, m, false, null, null, (kotlin.jvm.functions.Function2) app.ui.common.CloseIconCache.closeIconLambda, composer, 196608, 28);
        composer.endReplaceableGroup();
    }

    /**
     * A sheet's title row: the title (line height fraction em) over the remaining width, then the close
     * button when onClick is given. defaults bit 2: modifier left out; bit 3: onClick left out.
     */
    public static void TitledItem(String title, double fraction, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1707325416);
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function0 click = (defaults & 8) != 0 ? null : onClick;
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getEm(fraction);
        RowKt.Row(m, null, Alignment.Companion.getCenterVertically(), (Function3) (row, c, ch) -> {
            Composer cc = (Composer) c;
            p0.y6_2.b(title, ((RowScope) row).weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, cc, 0, 0, 0x1fbfc);
            if (click != null) {
                CloseButton(0, 1, cc, null, click);
            }
            return Unit.INSTANCE;
        }, composer, 384, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.common.TitledItemContent(title, fraction, d1.q_2.of(modifier), onClick, changed, defaults));
        }
    }

    // --- UIP members (the first commit's UI pieces) ---

    private static final MethodHandle UIP_SHEET = Mangled.find(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso");

    /**
     * A bottom sheet with a title row (TitledSheetContent restarts it): material3's ModalBottomSheet on the
     * scheme's default background whose content is app.ui.common.BottomSheetContent (TitledItem: the title, line
     * height fraction em, and the close button); leaving it or closing it calls onDismiss.
     */
    public static void TitledSheet(String title, double fraction, Function0 onDismiss, Composer composer, int changed) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1707325417);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        Mangled.call(UIP_SHEET, onDismiss, Modifier.Companion, null, 0f, null, scheme.bg.default_, scheme.text.defaultColor, 0f, 0L, null, null, null,
                b0.Scopes.leading(new app.ui.common.BottomSheetContent(title, fraction, onDismiss)), c, 0, 0, 0b111110011100);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.common.TitledSheetContent(title, fraction, onDismiss, changed);
        }
    }

    // --- PROF2 members ---

    /**
     * A short list drawn in place (not lazily): each user (PublicUserUiModel) or comment
     * (ProfileActivityReaction) as its profile row; a tap on a row runs onClick.
     */
    public static void ItemList(java.util.List items, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1595735855);
        app.main.Ui.column(modifier == null ? Modifier.Companion : modifier, 0f, false, c, c1 -> {
            for (Object item : items) {
                if (item instanceof app.ui.model2.PublicUserUiModel) {
                    app.text.CollectionUtils.PublicUserRow((app.ui.model2.PublicUserUiModel) item, Modifier.Companion, onClick, c1, 0, 0);
                } else if (item instanceof ui.ProfileActivityReaction) {
                    app.text.CollectionUtils.EntryRow((ui.ProfileActivityReaction) item, app.main.Ui.clickable(Modifier.Companion, onClick), c1, 0, 0);
                }
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.ui.lists.ItemListContent(items, d1.q_2.of(modifier), onClick, changed, defaults, 0)));
        }
    }

    /** The compact form of ItemList: the users' avatars in a row; a tap runs onClick. */
    public static void CompactItemList(java.util.List items, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1595735856);
        app.main.Ui.row(app.main.Ui.clickable(modifier == null ? Modifier.Companion : modifier, onClick), 4f, c, c1 -> {
            for (Object item : items) {
                if (item instanceof app.ui.model2.PublicUserUiModel) {
                    app.text.CollectionUtils.profileAvatar(((app.ui.model2.PublicUserUiModel) item).avatarUrl, null, 32f, null, c1);
                }
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.ui.lists.ItemListContent(items, d1.q_2.of(modifier), onClick, changed, defaults, 1)));
        }
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's exception handler (else the thread's) gets the exception. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
