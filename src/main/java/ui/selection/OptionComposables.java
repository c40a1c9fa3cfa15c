/*
 * Draws one poll option. OptionItem lays out a centered box that passes the option's imageUrl to
 * StyleMapper.renderText, then, depending on a remembered boolean, either a divider or a shimmer
 * placeholder, and then OptionLabel. OptionLabel shows the upper-cased description in a row and,
 * for states other than Default, adds OptionStatusText, a bordered chip whose colors depend on
 * whether the state is Selected. Each composable folds per-parameter change bits into a dirty mask
 * and skips when nothing changed. It replaces the parameters that defaultFlags marks with their
 * defaults, and registers an object that calls it again on recomposition. Every start of a group
 * is matched by an end in the same order.
 */
package ui.selection;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.support.AppUtils;

import recompose.DividerUpdate;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.Locale;

import app.theme2.ColorScheme;
import app.theme2.IconColorSchemeKeys;
import app.theme2.SolidPalette;
import app.theme2.FallbackPalette;

import typography.HeaderTypography;
import typography.DuTypographyKt;

import app.ui.model.PollOptionUiModel;

import app.reaction.OptionState;

import app.ui3.TextComposables;

import androidx.compose.runtime.Applier;
import r0.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import r0.o_2;
import r0.t1_2;
import r0.i2_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import z0.b_2;

import app.compose2.ComposeHelpers;

import t8.a_2;


import shadow.ShadowConfig;

import callbacks.OptionLabelUpdate;
import updates.OptionStatusUpdate;

import theme.ThemeLocal;
import theme.ThemeTokens;

import styles.StyleMapper;

import toggle.ToggleAction;

import app.ui.theme.DimensionConstants;
import app.ui.theme.SizeConstants;
import app.ui.theme.SpacingConstants;

/**
 * Groups static composable functions and one shared size value, and no member shown here uses
 * instance state.
 */
public abstract class OptionComposables {

    /**
     * The size value goes, together with the incoming modifier, into the innermost call of
     * OptionStatusText's modifier chain.
     */
    public static final float itemSize = 75;

    /**
     * Renders one option item inside a box and draws its label through
     * {@link #OptionLabel}.
     */
    public static final void OptionItem(final PollOptionUiModel option, int leadingId, int trailingId, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        // Each parameter takes three bits of dirty: option at mask 14, leadingId at 112,
        // trailingId at 896 and modifier at 7168. In each slot, 2 means unchanged, 4 means changed
        // and 6 means static, and bit 0 set prevents skipping.
        int dirty;
        ComposeHelpers.requireNonNullParameter(option, "option");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1403488138);

        // A set defaultFlags bit means the caller left that parameter at its default, so its slot
        // is marked static (6, 48, 384 or 3072). Otherwise, if the caller sent no change bits for
        // the parameter, the composer compares it with the last value it saw.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(leadingId) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(trailingId) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when every slot reads unchanged or static and bit 0 is clear. For example,
        // 2|16|128|1024 = 1170, and masked and XORed with 1170 it gives 0. A changed option gives
        // 1172, which masks to 1168 and XORs to 2, so the item recomposes.
        if (((dirty & 5851) ^ 1170) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the modifier has a default, and a defaulted modifier becomes Modifier.Companion
            // before any use.
            if ((defaultFlags & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // Remembers one MutableState<Boolean> that starts at false. The empty-slot test
            // creates it only on first composition and keeps it across recompositions. The same
            // state is given to both toggle callbacks and read later to choose between the divider
            // and the shimmer.
            composerImpl.startReplaceableGroup(-794313090);
            Object rememberedState = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (rememberedState == emptySlot) {
                rememberedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            composerImpl.end(false);

            ThemeLocal
                    .readThemeTokens(composerImpl)
                    .getClass();
            // The incoming modifier with ThemeTokens.primaryColor becomes the outer box's
            // modifier, while the image and the label below use the original modifier again.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    modifier,
                    ThemeTokens.primaryColor);
            composerImpl.startReplaceableGroup(733328855);
            // Box layout with center alignment and without propagating minimum constraints.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are taken before the node starts, so they
            // describe this position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

            // Compose layout block
            ComposeUiNode.Companion.getClass();
            Function0 nodeUpdate = ComposeUiNode.Companion.getConstructor();
            b_2 materialized = androidx.compose.ui.layout.a_2.i(clippedModifier);

            // The composer must drive a UI node tree: invalidApplier reports the error, and the
            // throw ends the branch.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            // On first composition a new layout node is made from the ComposeUiNode constructor;
            // on later passes the node already at this slot is reused and updated by the setters
            // below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdate);
            } else {
                composerImpl.useNode();
            }
            a_2.k0(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a_2.k0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setDensity = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or its remembered hash differs, so
            // an unchanged node is not written again.
            if (composerImpl.inserting || !ComposeHelpers.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                o_2.D(keyHash, composerImpl, keyHash, setDensity);
            }

            i2_2 layoutContent = new i2_2(composerImpl);
            o_2.E(0, materialized, layoutContent, composerImpl, 2058660585);

            // An Unselected option gets SizeConstants.cornerRadius for both shadow values given to
            // ShadowConfig, and every other state gets 0.
            final OptionState state = option.state;
            float elevation = 0;
            if (state == OptionState.Unselected) {
                elevation = SizeConstants.cornerRadius;
            }
            Shape brushHolder = RectangleShapeKt.getRectangleShape();
            float zero = 0;
            // the comparison result is not used
            if (Float.compare(elevation, zero) > 0) {
                Float.compare(elevation, zero);
            }
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.l(
                    modifier,
                    new ShadowConfig(elevation, elevation, 0, brushHolder, true));
            // The placeholder background color from the icon color scheme is wrapped for
            // renderText.
            m1.b_2 contentColor = new m1.b_2(
                IconColorSchemeKeys.getIconColorScheme(composerImpl).background.placeholder
            );
            composerImpl.startReplaceableGroup(-944991358);

            // Two separate remember groups each build one ToggleAction over the same state, once,
            // with arguments 11 and 12. Later passes reuse them, so renderText receives the same
            // instances.
            Object firstToggle = composerImpl.rememberedValue();
            if (firstToggle == emptySlot) {
                firstToggle = new ToggleAction(mutableState, 11);
                composerImpl.updateRememberedValue(firstToggle);
            }
            Function1 toggleAction = (Function1) firstToggle;

            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-944991303);
            Object secondToggle = composerImpl.rememberedValue();
            if (secondToggle == emptySlot) {
                secondToggle = new ToggleAction(mutableState, 12);
                composerImpl.updateRememberedValue(secondToggle);
            }
            Function1 secondToggleAction = (Function1) secondToggle;
            composerImpl.end(false);

            // The ids' change bits pass through without shifting (dirty & 112 and dirty & 896)
            // because leadingId and trailingId take the second and third parameter slots in both
            // this call and OptionItem.
            StyleMapper.renderText(
                option.imageUrl,
                leadingId,
                trailingId,
                layeredModifier,
                null,
                contentColor,
                null,
                toggleAction,
                secondToggleAction,
                ContentScale.Companion.getFit(),
                null,
                composerImpl,
                dirty & 112 | 0x36c40000 | dirty & 896, 0, 1104);

            // This group wraps the conditional content, so the slot table has the same shape
            // whether or not the flag is set.
            composerImpl.startReplaceableGroup(-944991205);

            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // With the flag true, a Default option draws OptionDivider and any other state
                // draws the shimmer placeholder. Each branch opens its own group, which the shared
                // end below closes.
                switch (state) {
                    case Default:
                        composerImpl.startReplaceableGroup(-944991113);
                        OptionDivider(null, composerImpl, 0, 1);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-944991074);
                        AppUtils.ShimmerPlaceholder(composerImpl, 0);
                        break;
                }
                composerImpl.end(false);
            }

            composerImpl.end(false);
            // Maps OptionItem's change bits onto OptionLabel's slots: option stays at mask 14, and
            // the modifier bits at 7168 shift right by 6 to 112. For example, an unchanged
            // modifier's 1024 >> 6 gives 16, which is OptionLabel's unchanged code for its second
            // slot.
            OptionLabel(option, modifier, composerImpl, (dirty >> 6) & 112 | (dirty & 14), 0);

            o_2.I(composerImpl, false, true, false, false);
        }
        // When a recompose scope is returned, it stores a SelectionItemLambda holding the same
        // arguments, so only this item reruns.
        t1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectionItemLambda(option, leadingId, trailingId, modifier, changed, defaultFlags);
        }
    }

    /**
     * Renders the label row of an option and, unless its state is Default,
     * the status text next to it.
     */
    public static final void OptionLabel(final PollOptionUiModel option, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930022339);

        // Two slots: option at mask 14 and modifier at mask 112, using the same 2/4/6 codes as
        // OptionItem.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(option) ? 4 : 2);
        } else {
            dirty = changed;
        }

        Modifier modifier2 = modifier;

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }

        // Recomposes unless the masked bits equal 18, that is, both slots unchanged or static and
        // bit 0 clear. For example, 2|16 = 18 skips, while a changed option gives 4|16 = 20, which
        // masks to 16 and recomposes.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {

            Modifier.Companion emptyModifier = Modifier.Companion;
            // Bit 1 of defaultFlags marks the modifier as defaulted.
            if ((defaultFlags & 2) != 0) {
                modifier2 = emptyModifier;
            }

            OptionState state = option.state;
            // An Unselected option gets no bottom padding and top alignment; any other state gets
            // DimensionConstants.topPadding below and bottom alignment.
            float bottomPadding = state == OptionState.Unselected ? 0 : DimensionConstants.topPadding;
            Alignment.Vertical alignment = state == OptionState.Unselected ? Alignment.Companion.getTop() : Alignment.Companion.getBottom();

            // Horizontal padding goes on both sides, with zero top padding and the state-dependent
            // bottom padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, DimensionConstants.horizontalPadding, 0.0f, DimensionConstants.horizontalPadding, bottomPadding, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);

            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

            // Compose layout block
            ComposeUiNode.Companion.getClass();
            Function0 nodeUpdate = ComposeUiNode.Companion.getConstructor();
            b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);

            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdate);
            } else {
                composerImpl.useNode();
            }
            a_2.k0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a_2.k0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setDensity = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !ComposeHelpers.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                o_2.D(keyHash, composerImpl, keyHash, setDensity);
            }
            i2_2 layoutContent = new i2_2(composerImpl);
            o_2.E(0, materialized, layoutContent, composerImpl, 2058660585);

            RowScopeInstance layoutHelper = RowScopeInstance.INSTANCE;
            Locale locale = Locale.ROOT;
            String description = option.description;
            // Locale.ROOT makes upper-casing the same on every device, whatever its language
            // setting.
            String upperCaseLabel = description.toUpperCase(locale);
            ComposeHelpers.requireNonNullWithSuffix(upperCaseLabel, "toUpperCase(...)");

            // The label's modifier is built from the row scope and an empty Modifier, not from the
            // incoming modifier, which only pads the row.
            Modifier weightedModifier = androidx.activity.b_2.G(
                    layoutHelper,
                    emptyModifier);

            long textColor = IconColorSchemeKeys.getIconColorScheme(composerImpl).content.muted;

            DuTypographyKt
                .currentTypography(composerImpl)
                .header
                .getClass();
            TextComposables.Text(
                upperCaseLabel,
                weightedModifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                HeaderTypography.tiny,
                composerImpl,
                0, 0, 65528);

            composerImpl.startReplaceableGroup(1414138847);
            OptionState currentState = option.state;
            // Status text appears only for states other than Default. Passing defaultFlags 4
            // leaves OptionStatusText's modifier at its default.
            if (currentState != OptionState.Default) {
                OptionStatusText(currentState, option.value, null, composerImpl, 0, 4);
            }

            o_2.I(composerImpl, false, false, true, false);
            composerImpl.end(false);

        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored OptionLabelUpdate captures the modifier after the default has been applied.
        t1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OptionLabelUpdate(changed, defaultFlags, 8, option, modifier2);
        }
    }

    /**
     * Draws text as a sized, filled and bordered chip whose colors depend only on whether the
     * state is Selected. It has three parameter slots: state at mask 14, text at 112 and modifier
     * at 896.
     */
    public static final void OptionStatusText(OptionState state, String text, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1521403180);

        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Skips when all three slots are unchanged: 2|16|128 = 146 matches the masked value.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {

            // Bit 2 of defaultFlags marks the modifier as defaulted.
            if ((defaultFlags & 4) != 0) {
                modifier2 = Modifier.Companion;
            }

            ColorScheme colorScheme = IconColorSchemeKeys.getIconColorScheme(composerImpl);

            OptionState selectedState = OptionState.Selected;

            // Selected gives primary text, primary background and a fallback2 border; any other
            // state gives muted text, a fallback2 background and a secondary border.
            long textColor = state == selectedState ? colorScheme.content.primary : colorScheme.content.muted;
            long backgroundColor = state == selectedState ? colorScheme.background.primary : FallbackPalette.fallback2;
            long borderColor = state == selectedState ? FallbackPalette.fallback2 : colorScheme.border.secondary;

            ThemeLocal
                .readThemeTokens(composerImpl)
                .getClass();
            // The same tint is the extra argument for both the fill and the border calls below.
            h0.e_2 tint = ThemeTokens.secondaryColor;

            // The nested calls run innermost first: the caller's modifier with itemSize, then
            // backgroundColor with tint, then SpacingConstants.spacingSmall, borderColor and tint,
            // and last the horizontal and vertical padding.
            Modifier styledModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.d_2.j(modifier2, itemSize),
                                    backgroundColor,
                                    tint),
                            SpacingConstants.spacingSmall,
                            borderColor,
                            tint),
                    DimensionConstants.horizontalPadding,
                    DimensionConstants.verticalPadding);
            q2.i_2 styleConfig = new q2.i_2(3);
            DuTypographyKt
                .currentTypography(composerImpl)
                .header
                .getClass();
            // (dirty >> 3) & 14 moves the text's change bits from mask 112 to Text's first slot.
            // For example, unchanged text gives 16 >> 3 = 2.
            TextComposables.Text(
                text,
                styledModifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                styleConfig,
                0L,
                0,
                false,
                0,
                0,
                null,
                HeaderTypography.tiny,
                composerImpl,
                (dirty >> 3) & 14,
                0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OptionStatusUpdate(state, text, modifier2, changed, defaultFlags, 23);
        }
    }

    /**
     * Draws a Box with no content. Its modifier chains the caller's modifier with a shared layout
     * modifier and a rectangle fill built from SolidPalette.tone3 and 0.5f.
     */
    public static final void OptionDivider(Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(516235896);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the divider skips only when (dirty & 11) == 2, that is, the modifier
        // is unchanged and bit 0 is clear.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }

            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(
                modifier.then(androidx.compose.foundation.layout.d_2.c),
                j1.t_2.b(SolidPalette.tone3, 0.5f),
                RectangleShapeKt.getRectangleShape());

            BoxKt.Box(
                backgroundModifier,
                composerImpl, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The DividerUpdate stored on the scope lets the divider recompose on its own.
        t1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DividerUpdate(modifier, changed, defaultFlags, 8);
        }
    }
}
