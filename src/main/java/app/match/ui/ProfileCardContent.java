/*
 * Emits one person's card in a composer: a column holding a header row, a screenshot-prefill row,
 * help text, the person's field editor, an optional message and a confirm button. Each layout node
 * follows the same sequence: open replaceable groups, create or reuse a node, then set its measure
 * policy, composition locals and key hash before its children are emitted and an endNodeGroup call
 * closes it. The prefill row shows a progress indicator while uiState.readingScreenshot is true
 * and otherwise a bordered row wired to onClick. The camera icon is built on first use and cached
 * in the static PhotoCameraIcons.photoCamera.
 */
package app.match.ui;

import foundation.BorderModifierNodeElement;
import layout.FillElement;

import com.dorrotec.match.data.model.Person;

import app.codec.FieldEditorKt;
import components.PhotoCameraIcons;
import components.ShapeModifierKt;
import app.codec.SpKt;
import app.compose.ComposableLambda;
import app.compose.Compose;
import core.Unit;
import font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowKt;
import foundation.VerticalArrangement;
import functions.ActionCallback;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.ComposeLayoutKt;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import node.ComposeNodeConstructor;
import node.LayoutNodeCompanion;
import node.NodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerLambda;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import shape.ShapesKt;
import app.match.MatchStatus;
import theme.MatchColors;
import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.PathLineToRelative;
import vector.PathMoveTo;
import vector.VectorConstants;
import app.support.SpacerKt;

import java.util.ArrayList;

// Card content for one person: header, the screenshot-prefill button,
// the person's fields, an optional message and the confirm button.
public final class ProfileCardContent extends Lambda implements Function3 {
    /**
     * The person whose fields are edited; it is passed unchanged to FieldEditorKt.personFields.
     */
    public final Person person;
    /**
     * Kept as Object and cast back to ActionCallback when it is handed to personFields, so only an
     * ActionCallback may be stored here.
     */
    public final Object onNameChange;
    /**
     * Kept as Object and cast back to Function2 when it is handed to personFields.
     */
    public final Object onDetailsChange;
    /**
     * Used three times: as the header text, and as the prefix of the "'s details" title and the
     * "'s name" label.
     */
    public final String personName;
    /**
     * Shown under the fields only when non-null; null leaves out both the text and its spacer.
     */
    public final String message;
    /**
     * While true, the confirm button is disabled and the value is also handed to
     * MatchButtonContent.
     */
    public final boolean busy;
    /**
     * Passed into the modifier chain of the prefill row; it is used only when no screenshot is
     * being read.
     */
    public final Lambda onClick;
    public final Lambda onConfirm;
    public final MatchStatus uiState;

    /**
     * onConfirm and onClick must be Lambda instances, because the casts below throw
     * ClassCastException for any other Function0. personName must be non-null, because invoke
     * calls concat on it.
     */
    public ProfileCardContent(Person person, ActionCallback onNameChange, Function2 onDetailsChange, String personName, String message, boolean busy, Function0 onConfirm, MatchStatus uiState, Function0 onClick) {
        // The arity 3 given to Lambda matches the three arguments of Function3.invoke.
        super(3);
        this.person = person;
        this.onNameChange = onNameChange;
        this.onDetailsChange = onDetailsChange;
        this.personName = personName;
        this.message = message;
        this.busy = busy;
        this.onConfirm = (Lambda) onConfirm;
        this.uiState = uiState;
        this.onClick = (Lambda) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the flags masked with 81 equal 16 and the composer is skipping. For
        // example, flags 16 with a skipping composer go to skipToGroupEnd and keep the earlier
        // output, while flags 17 give 17 & 81 = 17 and the body runs.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            // This starts the outer column; everything emitted before the final endNodeGroup call
            // becomes its content, so new elements must go before that call.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            Horizontal start = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeNodeConstructor constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda materialize = MaterializerKt.materialize(paddedModifier);
            composer.startReusableNode();
            // When the composer is inserting, a new node is built from the layout-node
            // constructor. Otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These three setters are fetched once here and reused for every later node in this
            // method.
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which saves a write on recompositions where it has not changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompositionKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutKt.materializeContent(0, materialize, new ComposerLambda(composer), composer, 2058660585);
            VerticalAlignment topAlignment = Alignment.Top;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangement.Start;
            // The header row and the prefill row share the Start arrangement and Top alignment
            // fetched above.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materialize2 = MaterializerKt.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeLayoutKt.updateCompositionKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeLayoutKt.materializeContent(0, materialize2, new ComposerLambda(composer), composer, 2058660585);
            String name = this.personName;
            // The header receives the raw name and the value 40; nothing else in this method uses
            // that value.
            FieldEditorKt.sectionHeader(name, 40, null, composer, 48);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materialize3 = MaterializerKt.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            Updater.set(composer, setCompositionLocalMap, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeLayoutKt.updateCompositionKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeLayoutKt.materializeContent(0, materialize3, new ComposerLambda(composer), composer, 2058660585);
            // For example, a personName of "Sam" gives the title "Sam's details".
            String detailsTitle = name.concat("'s details");
            long titleColor = MatchColors.titleColor;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(detailsTitle, null, titleColor, SpKt.getSp(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long bodyColor = MatchColors.bodyColor;
            TextKt.Text("The other person", null, bodyColor, SpKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The first call closes the title column and the second closes the header row. The
            // spacer that follows is therefore a direct child of the outer column.
            ComposeLayoutKt.endNodeGroup(composer, false, true, false, false);
            ComposeLayoutKt.endNodeGroup(composer, false, true, false, false);
            float sectionGap = 14;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            // The same element is reused as the modifier of the prefill row and as the base of the
            // confirm button's size modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            ComposableLambda materialize4 = MaterializerKt.materialize(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            Updater.set(composer, setCompositionLocalMap, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeLayoutKt.updateCompositionKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeLayoutKt.materializeContent(0, materialize4, new ComposerLambda(composer), composer, 2058660585);
            // Each branch opens its own replaceable group with a distinct key. When
            // readingScreenshot flips, the old branch's content is replaced instead of being
            // reused in the slots of the other branch.
            if (this.uiState.readingScreenshot) {
                composer.startReplaceableGroup(-1028917699);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.e(modifier, padding);
                long accentColor = MatchColors.accentColor;
                // The indicator uses the same accent color as the "Reading screenshot…" label and
                // the idle prefill row, so both states look alike.
                ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, accentColor, 2, 0L, 0, composer, 390, 24);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                TextKt.Text("Reading screenshot…", null, accentColor, SpKt.getSp(13), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1028600104);
                float cornerRadius = 8;
                // Clipping comes before the border, and both use an 8-unit rounded corner shape,
                // so the border's outline matches the clipped area.
                Modifier clip = ShapeModifierKt.clip(modifier, ShapesKt.roundedCornerShape(cornerRadius));
                long accentColor = MatchColors.accentColor;
                Shape borderShape = ShapesKt.roundedCornerShape(cornerRadius);
                SolidColor borderBrush = new SolidColor(accentColor);
                // The border is 1 unit wide with a solid accent brush. onClick joins the chain
                // after the border, and the outer call also receives 12 and the corner radius.
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(clip.then(new BorderModifierNodeElement(1,
                        borderBrush, borderShape)), (Function0) this.onClick), 12, cornerRadius);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                ComposableLambda materialize5 = MaterializerKt.materialize(buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                Updater.set(composer, setCompositionLocalMap, currentCompositionLocalScope5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                    ComposeLayoutKt.updateCompositionKey(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                ComposeLayoutKt.materializeContent(0, materialize5, new ComposerLambda(composer), composer, 2058660585);
                // Builds the camera icon once and caches it
                ImageVector imageVector = PhotoCameraIcons.photoCamera;
                // The icon is null only on first use. It is then built once and stored in the
                // static field, and later compositions reuse that instance.
                if (imageVector == null) {
                    // The icon has a 24 by 24 size and a 24 by 24 viewport, so the path
                    // coordinates below are in units of that grid.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorConstants.defaultFillType;
                    long iconColor = ColorPalette.iconTint;
                    SolidColor circleFill = new SolidColor(iconColor);
                    ArrayList list = new ArrayList<>(32);
                    // This path is a filled circle of radius 3.2 around (12, 12). It moves to (12,
                    // 12), steps left to (8.8, 12), then draws two half-arcs of 6.4 across and
                    // back.
                    list.add(new PathMoveTo(12.0f, 12.0f));
                    list.add(new PathLineToRelative(-3.2f, 0.0f));
                    list.add(new PathArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    list.add(new PathArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, list, circleFill);
                    SolidColor bodyFill = new SolidColor(iconColor);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // Traced through the relative moves, this outline runs from (9, 2) across the
                    // top notch, down the left side to (2, 18), along the bottom to (20, 20) and
                    // up the right side to (22, 6), with rounded corners of 2. It closes back at
                    // (9, 2).
                    pathBuilder.moveTo(9.0f, 2.0f);
                    pathBuilder.lineTo(7.17f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-3.17f);
                    pathBuilder.lineTo(15.0f, 2.0f);
                    pathBuilder.lineTo(9.0f, 2.0f);
                    pathBuilder.close();
                    // This subpath traces a ring of radius 5 around (12, 12): from (12, 17) to (7,
                    // 12), (12, 7), (17, 12) and back to (12, 17).
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, bodyFill);
                    ImageVector build = imageVectorBuilder.build();
                    // The built vector is written back before it is used, so the next composition
                    // takes the cached branch.
                    PhotoCameraIcons.photoCamera = build;
                    imageVector = build;
                }
                // The icon has no content description and is tinted with the accent color.
                IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.e(modifier, 18), accentColor, composer, 432, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                TextKt.Text("Fill from screenshot", null, accentColor, SpKt.getSp(13), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // This call closes the clickable row. endReplaceableGroup then closes the idle
                // branch's group, matching the single group the reading branch closes.
                ComposeLayoutKt.endNodeGroup(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            }
            // This closes the prefill row that both branches share.
            ComposeLayoutKt.endNodeGroup(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            TextKt.Text("Upload a screenshot/photo of the other person's details — fields fill in automatically. Please check them once.", null, bodyColor, SpKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            // The label follows the same pattern as the title; for example, "Sam" gives "Sam's
            // name". The two callbacks are cast back to the types the editor expects.
            FieldEditorKt.personFields(this.person, (ActionCallback) this.onNameChange, (Function2) this.onDetailsChange, name.concat("'s name"), composer, 512, 0);
            // The group always opens and closes, whether or not a message exists, so the slots
            // after it stay at the same positions in both cases.
            composer.startReplaceableGroup(-936069405);
            String message = this.message;
            if (message != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                // The message uses a fixed color built from a literal instead of a MatchColors
                // value.
                TextKt.Text(message, null, ColorKt.Color(4291967803L), SpKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceableGroup(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            boolean busy = this.busy;
            // The confirm button's size modifier is built from the shared element with 54.
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.b(fillElement, 54);
            Shape roundedCornerShape = ShapesKt.roundedCornerShapePercent(8);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(MatchColors.accentColor, ColorPalette.surface, composer);
            // The button content is remembered under a fixed key and rebuilt with the current busy
            // value.
            ComposableLambda rememberComposableLambda = Compose.rememberComposableLambda(composer, 1118923270, new MatchButtonContent(busy));
            // Passing !busy as the enabled flag makes the button ignore presses while busy is
            // true.
            ButtonKt.Button((Function0) this.onConfirm, buttonSize, !busy, roundedCornerShape, buttonColors, null, null, null, rememberComposableLambda, composer, 805306416, 480);
            // This closes the outer column opened at the top of the body.
            ComposeLayoutKt.endNodeGroup(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
