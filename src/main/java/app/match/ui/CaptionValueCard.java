/*
 * Draws a card body for one caption and value pair: a padded, full-width column with the caption
 * upper-cased at 10 sp, a 3-unit spacer, then the value, whose color and size follow the
 * highlighted and large flags. The instance captures those four values and runs as the card's
 * content callback with the card scope, the composer and the change bits. Groups and the layout
 * node are opened in a fixed order and closed together at the end, so opening and closing steps
 * must stay paired.
 */
package app.match.ui;

import modifiers.PaddingKt;
import modifiers.SizeKt;

import app.codec.SpKt;

import app.compose.ComposableLambda;

import app.support.SpacerKt;

import composeutil.ComposeLayoutKt;

import foundation.Arrangement;
import foundation.CardScope;
import foundation.ColumnKt;

import graphics.Color;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextKt;

import node.ComposeNodeConstructor;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.Updatable;

import runtime.Composer;
import runtime.ComposerLambda;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import style.TextOverflow;

import text.FontWeight;

import theme.MatchColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CaptionValueCard extends Lambda implements Function3 {
    public final String text;
    public final boolean highlighted;
    public final boolean large;
    public final String value;

    public CaptionValueCard(String text, boolean highlighted, boolean large, String value) {
        super(3);
        this.text = text;
        this.highlighted = highlighted;
        this.large = large;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer
        // reports it may skip.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8, 10);
            HorizontalAlignment horizontal = Alignment.start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = LayoutNodeCompanion.constructor;
            ComposableLambda materialized = MaterializerKt.materializerOf(modifier);
            composer.startReusableNode();
            // A layout node is created while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeCompanion.setCompositionLocals, localMap);
            Updatable updatable = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutKt.updateCompositeKeyHash(i, composer, i, updatable);
            }
            ComposeLayoutKt.applyMaterializer(0, materialized, new ComposerLambda(composer), composer, 2058660585);
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, MatchColors.labelColor, SpKt.sp(10), FontWeight.textWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 3));
            // Highlighted values get a fixed ARGB color instead of the theme value color, and
            // large values get 16 sp instead of 13 sp.
            TextKt.Text(this.value, null, this.highlighted ? Color.fromArgb(4281245264L) : MatchColors.valueColor, this.large ? SpKt.sp(16) : SpKt.sp(13), FontWeight.textWeight, 0L, new TextOverflow(3), 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120274);
            // Closes the groups and node opened above; removing or reordering this call would
            // leave the composer's groups unbalanced.
            ComposeLayoutKt.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
