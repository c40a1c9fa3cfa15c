/*
 * Shows consent content in a separate composition held by a holder object (the local ComposerImpl
 * type), which ConsentScreen creates once per call site and keeps in the slot table. Each
 * composition reads the view, density, tag and layout direction, and passes the current arguments
 * to the holder through effect objects. It also emits one layout node whose modifier reports
 * layout coordinates to the holder and whose MeasureRules are built over the holder. The holder's
 * content reads content through an updated state, so new content reaches it without rebuilding the
 * holder. isSecureWindow separately tests the root window's flags.
 */
package app.consent.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.compose2.ComposeHelpers;
import z0.b_2;
import app.ui5.ComposeLambda;
import disposables.ConsentStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import measure.MeasureRules;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import restart.ConsentUpdater;
import r0.o_2;
import androidx.compose.runtime.Composer;
import r0.u_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import r0.t1_2;
import androidx.compose.runtime.CompositionLocalKt;
import r0.i2_2;
import androidx.compose.runtime.SnapshotStateKt;
import app.support.AppUtils;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

public abstract class ConsentScreens {
    /**
     * String local that is read as the tag handed to the holder. With no provider,
     * ConsentDefaults.TAG_FACTORY supplies the value. The structural equality policy means a
     * provider giving an equal string does not invalidate readers.
     */
    public static final ProvidableCompositionLocal LocalConsentState;

    static {
        ConsentDefaults consent = ConsentDefaults.TAG_FACTORY;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        LocalConsentState = CompositionLocalKt.compositionLocalOf(policy, consent);
    }

    public static final void ConsentScreen(ConsentPositionProvider positionProvider, Function0 sheetState, ConsentOptions state, Function2 content, Composer composerIn, int i, int i2) {
        int flags = i;

        r0.ComposerImpl composer = (r0.ComposerImpl) composerIn;
        composer.startRestartGroup(-830247068);
        // Each parameter owns a 3-bit field of flags (bits 1-3, 4-6, 7-9, 10-12). A set bit in i2
        // means the caller used the default, so the field is forced to 6. Otherwise, unless the
        // caller already filled the field in i, the composer's check writes 4 (changed) or 2
        // (unchanged).
        if ((i2 & 1) != 0) {
            flags |= 6;
        } else if ((i & 14) == 0) {
            int flags1 = composer.changed(positionProvider) ? 4 : 2;
            flags = flags1 | flags;
        }
        if ((i2 & 2) != 0) {
            flags |= 0x30;
        } else if ((i & 112) == 0) {
            // The callback and content are compared with changedInstance, by instance rather than
            // by equals.
            int flags2 = composer.changedInstance(sheetState) ? 32 : 16;
            flags = flags2 | flags;
        }
        if ((i2 & 4) != 0) {
            flags |= 0x180;
        } else if ((i & 896) == 0) {
            int flags3 = composer.changed(state) ? 256 : 128;
            flags = flags3 | flags;
        }
        if ((i2 & 8) != 0) {
            flags |= 0xc00;
        } else if ((i & 7168) == 0) {
            int flags4 = composer.changedInstance(content) ? 2048 : 1024;
            flags = flags4 | flags;
        }

        // The mask keeps bit 0 and the low and high bits of each field, and 1170 sets only each
        // field's low bit. The test therefore passes when every field reads 2 or 6 and bit 0 of i
        // is clear. For example, a changed positionProvider writes 4, its masked bits become 0,
        // and the body runs.
        int flags10 = flags & 0x16db;
        boolean flag = flags10 == 1170;
        // Nothing changed and skipping is allowed: reuse the previous composition
        if (flag && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call never builds a
            // fresh ConsentOptions; the sheet callback defaults to null.
            if ((i2 & 2) != 0) {
                sheetState = null;
            }
            if ((i2 & 4) != 0) {
                state = new ConsentOptions(false, false, 63);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            String tag = (String) composer.consume(LocalConsentState);
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The parent context lets the holder's own composition see the locals provided above
            // this call.
            CompositionContext provider = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
            // The holder's content reads content through this state, so a new content lambda is
            // seen on the next recomposition without rebuilding the holder, which is created only
            // once below.
            androidx.compose.runtime.State contentInit = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            UUID id = (UUID) AppUtils.rememberSaved(new Object[0], null, ConsentDefaults.ID_FACTORY, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object nextSlot = composer.nextSlot();
            Object object = Composer.Companion.getEmpty();
            // An empty slot marks a first composition at this call site, so the holder is built
            // and setContent runs only then. Later passes reuse the stored holder, whose
            // constructor arguments stay the values of that first pass.
            if (nextSlot == object) {
                ComposerImpl holder = new ComposerImpl(sheetState, state, tag, view, density, positionProvider, id);
                ComposeLambda composable = new ComposeLambda(10, holder, contentInit);
                b_2 content2 = new b_2(composable, true, 1302892335);
                holder.setContent(provider, content2);
                nextSlot = holder;
                composer.updateRememberedValue(nextSlot);
            }
            composer.end(false);
            ComposerImpl consentStateHolder = (ComposerImpl) nextSlot;

            // ConsentStateHolder and ConsentRecomposeLambda are rebuilt on each pass with the
            // holder and this pass's callback, options, tag and layout direction, values the
            // holder's constructor saw only once.
            Function0 backCallback = sheetState;
            ConsentOptions modeState = state;
            String configHash = tag;
            ConsentStateHolder interface0 = new ConsentStateHolder(consentStateHolder, backCallback, modeState, configHash, layoutDir);
            u_2.a(consentStateHolder, interface0, composer);
            ConsentRecomposeLambda lambda = new ConsentRecomposeLambda(consentStateHolder, backCallback, modeState, configHash, layoutDir);
            u_2.d(lambda, composer);
            // DispatchLambda kind 0 sets positionProvider on the holder and recomputes its
            // position; positionProvider is also passed to u_2.a alongside it.
            DispatchLambda consentDispatcherInit = new DispatchLambda(0, consentStateHolder, positionProvider);
            u_2.a(positionProvider, consentDispatcherInit, composer);
            ConsentEffectLambda launchedEffect = new ConsentEffectLambda(consentStateHolder, null);
            u_2.b(consentStateHolder, launchedEffect, composer);
            // HandlerLambda kind 0 hands the parent of the reported coordinates to the holder each
            // time the modifier calls it.
            HandlerLambda handlerImpl = new HandlerLambda(consentStateHolder, 0);
            Modifier consentBackgroundModifier = androidx.compose.ui.layout.a_2.j(Modifier.Companion, handlerImpl);
            MeasureRules measurePolicy = new MeasureRules(consentStateHolder, layoutDir, 1);
            composer.startReplaceableGroup(-1323940314);
            int nextSlot2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            b_2 content3 = androidx.compose.ui.layout.a_2.i(consentBackgroundModifier);
            // invalidApplier throws, so the node below is only emitted under an Applier.
            if (!(composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from ComposeUiNode's constructor only while inserting; on
            // recomposition the existing node is reused and only its properties are set.
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t8.a_2.k0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            t8.a_2.k0(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the stored slot differs from the
            // current hash, so an unchanged pass skips the write.
            boolean nextSlot4 = composer.inserting || !ComposeHelpers.areEqual(composer.nextSlot(), nextSlot2);
            if (nextSlot4) {
                o_2.D(nextSlot2, composer, nextSlot2, setCompositionKey);
            }
            o_2.E(0, content3, new i2_2(composer), composer, 2058660585);

            // These close groups in reverse order. end(true) pairs with startReusableNode, and the
            // last end(false) pairs with the replaceable group begun before compoundKeyHash was
            // read.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }

        // A non-null result gets, in its d field, a ConsentUpdater holding every argument plus the
        // caller's original i and i2. sheetState and state may by then hold the defaults, which
        // the default bits still set in i2 apply again anyway.
        t1_2 variables = composer.endRestartGroup();
        if (variables != null) {
            ConsentUpdater consentManager = new ConsentUpdater(positionProvider, sheetState, state, content, i, i2, 2);
            variables.d = consentManager;
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Only a root view laid out as a window carries WindowManager.LayoutParams; any other
        // params type, or null, gives false. For example, flags of 0x2008 have bit 8192 set and
        // yield true.
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams = null;
        if (params instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) params;
        }

        // 0x2000 is FLAG_SECURE on the root window
        boolean flag = true;
        if (layoutParams == null || (layoutParams.flags & 8192) == 0) {
            flag = false;
        }

        return flag;
    }
}
