package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The building blocks of the settings, notification settings and list screens: Material 3 text,
 * buttons, switches, dialogs and layouts on the real Compose runtime, with the screen's Hilt view
 * model and its state.
 */
public final class Ui {
    private Ui() {
    }

    private static final MethodHandle TEXT = r0.Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);
    private static final MethodHandle PADDING = r0.Mangled.find(PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle WIDTH = r0.Mangled.find(SizeKt.class, "width-3ABfNKs");
    private static final MethodHandle ALERT_DIALOG = r0.Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    /** Modifier.padding(all = dp). */
    public static Modifier padding(Modifier modifier, float dp) {
        return (Modifier) r0.Mangled.call(PADDING, modifier, dp);
    }

    /** A full-width modifier with the screens' 16 dp padding. */
    public static Modifier rowModifier() {
        return padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f);
    }

    /** Text(text, modifier) in the app scheme's default text colour, with the theme's text style. */
    public static void text(String text, Modifier modifier, Composer composer) {
        // Every parameter after the colour takes its default (bits 3 to 16).
        r0.Mangled.call(TEXT, text, modifier, app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF8);
    }

    /** The current value of a view model's state flow, as composition state. */
    @SuppressWarnings("unchecked")
    public static <T> T state(StateFlow<? extends T> flow, Composer composer) {
        return (T) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1).getValue();
    }

    /** A composable lambda around an app block (typed as the function type the caller needs). */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, true, block);
        return (T) lambda;
    }

    /** The Android context of the composition. */
    public static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** remember { init() } at this call site. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Function0<? extends T> init, Composer composer) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (T) value;
    }

    /** The screen's view model from the nearest view-model store owner (the route's back-stack entry), made by Hilt. */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return app.support.m1_2.X(modelClass, owner, app.support.m1_2.u(owner, composer), extras, composer);
    }

    /** Column(modifier) { content }. */
    public static void column(Modifier modifier, Function3<?, ? super Composer, ? super Integer, Unit> content, Composer composer) {
        ColumnKt.Column(modifier, null, null, (Function3) content, composer, 0, 6);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }. */
    public static void row(Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer) {
        RowKt.Row(modifier, null, Alignment.Companion.getCenterVertically(), content, composer, 0, 2);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(String label, Function0<Unit> onClick, boolean enabled, Composer composer) {
        ButtonKt.TextButton(onClick, Modifier.Companion, enabled, null, null, null, null, null, null,
                Ui.<Function3<RowScope, Composer, Integer, Unit>>lambda(label.hashCode(), (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    text(label, Modifier.Companion, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0x1F8);
    }

    /** TextButton(onClick) { icon; spacer; label } with two composable contents (Function2 of composer, changed). */
    public static void contentButton(Function2 icon, Function2 label, Function0<Unit> onClick, Composer composer) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                Ui.<Function3<RowScope, Composer, Integer, Unit>>lambda(label.hashCode(), (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    icon.invoke(c, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) r0.Mangled.call(WIDTH, Modifier.Companion, 4f), c, 0);
                    label.invoke(c, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 0x1F8);
    }

    /** A row with a label and the app's settings switch (CollectionUtils.SettingsToggle). */
    public static void switchRow(String label, boolean checked, boolean enabled, Function1<Boolean, Unit> onCheckedChange, Composer composer) {
        row(rowModifier(), (scope, c, changed) -> {
            text(label, scope.weight(Modifier.Companion, 1f, true), c);
            app.text.CollectionUtils.SettingsToggle(checked, enabled, null, () -> onCheckedChange.invoke(Boolean.TRUE),
                    () -> onCheckedChange.invoke(Boolean.FALSE), c, 0, 4);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The screens' top line: a back button and the title. */
    public static void header(String title, Function0<Unit> onBack, Composer composer) {
        // The app's title row: back (the arrow) and the title.
        styles.StyleMapper.mapTitleRow(title, null, m1.c_2.of(th.a_2.D0(de.ralviVio.deinupdate.R.drawable.ic_arrow_back, composer)), null,
                t -> onBack.invoke(), null, composer, 0, 2 | 8 | 32);
    }

    /** AlertDialog(title, text, confirm, dismiss). */
    public static void alert(String title, String message, String confirmLabel, Function0<Unit> onConfirm, boolean confirmEnabled,
                             String dismissLabel, Function0<Unit> onDismiss, Composer composer) {
        Function2<Composer, Integer, Unit> confirm = lambda(confirmLabel.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            textButton(confirmLabel, onConfirm, confirmEnabled, c);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> dismiss = lambda(dismissLabel.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            textButton(dismissLabel, onDismiss, true, c);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> titleContent = lambda(title.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            text(title, Modifier.Companion, c);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> textContent = message == null ? null : Ui.<Function2<Composer, Integer, Unit>>lambda(message.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            text(message, Modifier.Companion, c);
            return Unit.INSTANCE;
        });
        // modifier, icon and everything after text keep their defaults (bits 2, 4, 7 to 13).
        r0.Mangled.call(ALERT_DIALOG, onDismiss, confirm, Modifier.Companion, dismiss, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, (1 << 2) | (1 << 4) | (textContent == null ? (1 << 6) : 0) | 0x3F80);
    }

    /**
     * AlertDialog(title, message) whose button area is one full-width row drawn by buttons (a RowScope
     * composable: Function3 of the row scope, the composer and changed; it gets the r0.s_2 adapter, as the
     * app's compiled lambdas expect).
     */
    public static void alertRow(String title, String message, Function3 buttons, Function0<Unit> onDismiss, Composer composer) {
        Function2<Composer, Integer, Unit> row = lambda(title.hashCode() + 1, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), (scope, c1, ch) -> {
                buttons.invoke(scope, r0.s_2.of(c1), 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> titleContent = lambda(title.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            text(title, Modifier.Companion, c);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> textContent = lambda(message.hashCode(), (Function2<Composer, Integer, Unit>) (c, changed) -> {
            text(message, Modifier.Companion, c);
            return Unit.INSTANCE;
        });
        // modifier, dismissButton, icon and everything after text keep their defaults (bits 2 to 4, 7 to 13).
        r0.Mangled.call(ALERT_DIALOG, onDismiss, row, Modifier.Companion, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, (1 << 2) | (1 << 3) | (1 << 4) | 0x3F80);
    }
}
