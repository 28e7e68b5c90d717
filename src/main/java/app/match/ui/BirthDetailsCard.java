/*
 * Draws the content of the card where the user picks a side and enters their own birth details. It
 * builds a padded column holding a step label, a row of two gender options, the person form, an
 * optional message and a full-width save button, using explicit group, node and slot calls on the
 * composition session. The two option actions are cached in session slots so recomposition reuses
 * them. The current selection and every edit leave through the callbacks held in the fields.
 */
package app.match.ui;

import material.Labels;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import layout.FillElement;

import com.dorrotec.match.data.model.Person;

import app.codec.FieldEditorKt;
import codec.Units;

import support.Spacers;

public final class BirthDetailsCard extends lang.LambdaBase implements callbacks.TriAction {
    public final Person person;
    public final Object update;
    public final Object dobPicker;
    public final String title;
    public final lang.LambdaBase submitAction;
    /**
     * Compared by identity with BOY and GIRL; a null value leaves both options unselected.
     */
    public final app.match.Side selectedGender;
    /**
     * Gets the chosen Side through a GenderSelectAction when an option is picked.
     */
    public final Object handleGender;

    public BirthDetailsCard(Person person, callbacks.ActionCallback update, callbacks.BiAction dobPicker, String title,
                            callbacks.Action submitAction, app.match.Side selectedGender, callbacks.ActionCallback handleGender) {
        super(3);
        this.person = person;
        this.update = update;
        this.dobPicker = dobPicker;
        this.title = title;
        this.submitAction = (lang.LambdaBase) submitAction;
        this.selectedGender = selectedGender;
        this.handleGender = handleGender;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        runtime.ComposeSession session = (runtime.ComposeSession) p2;
        int bitmask = ((Number) p3).intValue();
        lang.Checks.checkParam(columnScope, "$this$Card");
        // When the flag bits masked by 0x51 equal 16 and the session allows skipping, the whole
        // body is skipped and the previous output stays.
        if ((bitmask & 0x51) == 16 && session.isSkipping()) {
            session.skipGroup();
        } else {
            // column holding the whole card
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.f(root, 16);
            session.startGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.VerticalSpacing.top, modifiers.Alignments.start, session);
            session.startGroup(-1323940314);
            int keyHash = session.keyHash;
            CompositionLocalMap locals = session.currentLocals();
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            blocks.ComposableBlock columnContent = measure.Materializers.materialize(padded);
            session.startNode();
            // A node is created only while inserting; later passes reuse the existing node and
            // just update its properties.
            if (session.inserting) {
                session.createNode(factory);
            } else {
                session.reuseNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeOps.setPolicy;
            runtime.ComposeHelpers.setProperty(session, setPolicy, columnPolicy);
            nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
            runtime.ComposeHelpers.setProperty(session, setLocals, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the value in the
            // next slot, which avoids a redundant update.
            if (session.inserting || !lang.Checks.same(session.nextSlot(), keyHash)) {
                steps.ComposeSteps.updateKeyHash(keyHash, session, keyHash, setKeyHash);
            }
            // Opens the column's content; everything up to the final endNode is placed inside the
            // column.
            steps.ComposeSteps.startContent(0, columnContent, new NodeUpdater(session), session, 2058660585);
            FieldEditorKt.sectionLabel("STEP 1 \u2014 I AM THE", session, 6);

            // row with the two gender choices
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same gap of 12 spaces the two options and comes before the optional message.
            float gap = 12;
            layouts.SpacedArrangement spacing = new layouts.SpacedArrangement(gap, true, layouts.SpacedAlignments.horizontal);
            session.startGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layouts.RowPolicies.rowPolicy(spacing, modifiers.Alignments.top, session);
            session.startGroup(-1323940314);
            int rowKeyHash = session.keyHash;
            CompositionLocalMap rowLocals = session.currentLocals();
            blocks.ComposableBlock rowContent = measure.Materializers.materialize(fillWidth);
            session.startNode();
            // The row repeats the column's create-or-reuse and key-hash steps, reusing the
            // column's node factory and setters.
            if (session.inserting) {
                session.createNode(factory);
            } else {
                session.reuseNode();
            }
            runtime.ComposeHelpers.setProperty(session, setPolicy, rowPolicy);
            runtime.ComposeHelpers.setProperty(session, setLocals, rowLocals);
            if (session.inserting || !lang.Checks.same(session.nextSlot(), rowKeyHash)) {
                steps.ComposeSteps.updateKeyHash(rowKeyHash, session, rowKeyHash, setKeyHash);
            }
            steps.ComposeSteps.startContent(0, rowContent, new NodeUpdater(session), session, 2058660585);
            app.match.Side boy = app.match.Side.BOY;
            app.match.Side selected = this.selectedGender;
            boolean boySelected = selected == boy;
            long boyColor = graphics.Colors.fromArgb(4281232358L);
            androidx.compose.ui.Modifier boyWeight = layouts.Weights.weight(1.0F);
            session.startGroup(-1478070952);
            Object onSelect = this.handleGender;
            boolean boyChanged = session.changed(onSelect);
            Object boyAction = session.nextSlot();
            Object empty = runtime.ComposeEmpty.Empty;
            // The boy action is rebuilt only when handleGender changed or the slot is still empty.
            // Otherwise the stored action is reused, so the option gets the same callback instance
            // on every pass.
            if (boyChanged || boyAction == empty) {
                boyAction = new GenderSelectAction(0, onSelect);
                session.updateSlot(boyAction);
            }
            callbacks.Action pickBoy = (callbacks.Action) boyAction;
            session.endGroup(false);
            FieldEditorKt.genderOption("\ud83e\udd35", "\u2642", "Boy", boySelected, boyColor, boyWeight, pickBoy, session, 25014);
            boolean girlSelected = selected == app.match.Side.GIRL;
            long girlColor = graphics.Colors.fromArgb(4290920575L);
            androidx.compose.ui.Modifier girlWeight = layouts.Weights.weight(1.0F);
            session.startGroup(-1478059559);
            boolean girlChanged = session.changed(onSelect);
            Object girlAction = session.nextSlot();
            // The girl action is cached the same way, under its own group key and slot.
            if (girlChanged || girlAction == empty) {
                girlAction = new GenderSelectAction(1, onSelect);
                session.updateSlot(girlAction);
            }
            callbacks.Action pickGirl = (callbacks.Action) girlAction;
            session.endGroup(false);
            FieldEditorKt.genderOption("\ud83d\udc70", "\u2640", "Girl", girlSelected, girlColor, girlWeight, pickGirl, session, 25014);
            // Closes the row node so the following items go back into the column.
            steps.ComposeSteps.endNode(session, false, true, false, false);

            float sectionGap = 18;
            Spacers.spacer(session, androidx.compose.foundation.layout.c_2.b(root, sectionGap));
            FieldEditorKt.sectionLabel("MY BIRTH DETAILS (SAVED ONCE)", session, 6);
            Object picker = this.dobPicker;
            Object onUpdate = this.update;
            // The form gets the person, update and dobPicker, with no label.
            FieldEditorKt.personForm(this.person, (callbacks.ActionCallback) onUpdate, (callbacks.BiAction) picker, null, session, 512, 8);
            // This group is opened and closed whether or not title is null, so the group sequence
            // is the same in both cases.
            session.startGroup(1205964999);
            String message = this.title;
            if (message != null) {
                Spacers.spacer(session, androidx.compose.foundation.layout.c_2.b(root, gap));
                // A non-null title appears as 13 sp text under a gap of 12.
                Labels.label(message, null, graphics.Colors.fromArgb(4291967803L), Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, session, 3456,
                        0, 131058);
            }
            session.endGroup(false);
            Spacers.spacer(session, androidx.compose.foundation.layout.c_2.b(root, sectionGap));
            androidx.compose.ui.Modifier buttonSize = androidx.compose.foundation.layout.c_2.b(fillWidth, 54);
            androidx.compose.ui.graphics.Shape shape = shapes.ShapeFactory.rounded(8);
            layouts.InnerPadding padding = material.ButtonStyles.contentPadding;
            material.ButtonColorSet colors = material.ButtonStyles.colors(theme.MatchColors.accent, graphics.ColorPalette.textColor, session);
            blocks.ComposableBlock buttonLabel = ProfileButtonLabels.saveLabel;
            // The save button fills the width at height 54 with corners rounded by 8, and runs
            // submitAction when pressed.
            material.Buttons.button((callbacks.Action) this.submitAction, buttonSize, false, shape, colors, null, null, null, buttonLabel, session, 805306416, 484);
            // Closes the column node opened at the start.
            steps.ComposeSteps.endNode(session, false, true, false, false);
        }
        return core.NoResult.instance;
    }
}
