/*
 * Compose UI for searching a history of match results. SearchScreen collects the view model's
 * history and query flows as State. It passes their current values, plus a reference to the
 * model's onQueryChange, to SearchResults. SearchResults lays out a column with the search field,
 * followed by exactly one of these: a progress indicator, a Placeholder for an error or an empty
 * list, or the result list. MatchSummaryCard renders one entry: a score badge, names and a verdict
 * line, an arrow icon, then a divider. Each function opens a restart group and, when given a
 * scope, stores a block holding its arguments so it can be rerun alone.
 */
package app.codec;


import com.dorrotec.match.data.model.MatchSummary;

import java.util.ArrayList;

import app.compose.ComposableLambda;
import app.composeutil.ComposeLayoutKt;
import app.core.ClickHandler;
import app.core.FunctionReference;
import app.core.Runtime;
import app.core.SearchResultsRetry;
import app.effect.SearchScreenBlock;
import app.font.FontWeight;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.foundation.RowScopeInstance;
import app.foundation.VerticalArrangement;
import app.functions.ActionCallback;
import app.functions.Function0;
import app.graphics.ColorPalette;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.intrinsics.Intrinsics;
import app.match.HistoryState;
import app.match.HistoryViewModel;
import app.match.ui.DateFormats;
import app.match.ui.MatchScreenComposables;
import app.match.ui.TextRenderer;
import app.material.ActionKt;
import app.material.ButtonKt;
import app.material.IconKt;
import app.material.OutlinedTextFieldKt;
import app.material.SearchResultsBlock;
import androidx.compose.material3.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextKt;
import app.measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.ComposeNodeConstructor;
import app.node.LayoutNodeCompanion;
import app.node.Updatable;
import app.runtime.CardUpdateBlock;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdateScope;
import app.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.runtime.Updater;
import app.shape.CornerShapes;
import app.strings.StringUtilsKt;
import app.support.ResultsList;
import app.support.SpacerKt;
import app.textstyle.TextAlign;
import app.theme.MatchColors;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.vector.Close;
import app.vector.Defaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;

public abstract class MatchListComposables {

    /**
     * Shows message centred in a Box, and skips its whole body when message is unchanged and the
     * composer allows skipping.
     */
    public static final void Placeholder(String message, Composer composer, int flags) {
        composer.startRestartGroup(-126064117);
        // Bits 1–3 hold message's change state, set to 4 if composer.changed reports a new value
        // and 2 if not, ORed into the caller's flags.
        int flags2 = flags | (composer.changed(message) ? 4 : 2);
        // Mask 11 keeps bit 0 and bits 1 and 3, so only the pattern 2 (message unchanged, bit 0
        // clear) can skip; e.g. a changed message gives 4 & 11 = 0 and the body runs.
        if ((flags2 & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 32);
            BoxAlignment contentAlignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read once here and written onto the node below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeConstructor factory = LayoutNodeCompanion.Constructor;
            ComposableLambda materialized = MaterializerKt.modifierMaterializerOf(paddedModifier);
            composer.startReusableNode();
            // While inserting, a fresh layout node comes from the constructor; on recomposition
            // the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Updatable setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or on reuse only when the stored value
            // differs, which avoids a redundant node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            // Everything emitted after this call, here the Text, becomes the Box's content until
            // endNodeGroups closes it.
            ComposeLayoutKt.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // flags2 & 14 forwards message's change bits as Text's first-argument state, so Text
            // can skip too; the other arguments are fixed values.
            TextKt.Text(message, null, MatchColors.TextSecondary, SpKt.sp(14), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, (flags2 & 14) | 3072, 0, 130546);
            // Closes the node and groups opened for the Box; leaving it out would unbalance the
            // composer's group stack.
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
        }
        // When a scope is returned, its block keeps message and the original flags, not flags2, so
        // the runtime can call Placeholder again by itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRenderer(flags, message);
        }
    }

    /**
     * Like SearchScreen, it has no skip check, so its whole body runs on every call; flags is used
     * only to forward change bits to the text field.
     */
    public static final void SearchResults(HistoryState uiState, String query, ActionCallback onQueryChange, ActionCallback onRetry, Composer composer, int flags) {
        composer.startRestartGroup(232300431);
        // fillRect is reused later as the modifier for both the loading Box and the result list.
        Modifier fillRect = androidx.compose.foundation.layout.c_2.b;
        Modifier fillMaxSize = androidx.compose.foundation.a_2.a(fillRect, MatchColors.Background, Shapes.Rectangle);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeNodeConstructor factory = LayoutNodeCompanion.Constructor;
        ComposableLambda materialized = MaterializerKt.modifierMaterializerOf(fillMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updatable setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, measurePolicy);
        Updatable setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocals, currentCompositionLocalMap);
        Updatable setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ComposeLayoutKt.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        Modifier searchBox = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16),
                CornerShapes.rounded(8));
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        long containerColor = MatchColors.Surface;
        long indicatorColor = ColorPalette.Transparent;
        // Both container arguments get MatchColors.Surface and both indicator arguments get
        // Transparent.
        TextFieldColors colors = TextFieldDefaults.colors(containerColor, containerColor, indicatorColor, indicatorColor, composer);
        ComposableLambda searchHintContent = MatchScreenComposables.searchHintContent;
        ComposableLambda searchIconContent = MatchScreenComposables.searchIconContent;
        // flags >> 3 moves query's slot (bits 4–6) into bits 1–3 and onQueryChange's slot (bits
        // 7–9) into bits 4–6, lining them up with the text field's first two parameters; e.g.
        // SearchScreen's flags 8 gives 1, so both forwarded slots are 0.
        int shifted = flags >> 3;
        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchBox, false, null, searchHintContent, searchIconContent, null, null, null, true, 0, 0, null, null, colors, composer,
                shifted & 14 | 0x6c00000 | shifted & 112, 4062840);
        // Loading wins over everything: while it is set, both the error and the matches are
        // ignored. Each branch opens its own replaceable group with a distinct key, so switching
        // branches swaps content instead of reusing the previous branch's slots.
        if (uiState.loading) {
            composer.startReplaceableGroup(-1260323902);
            BoxAlignment alignmentCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda materialized2 = MaterializerKt.modifierMaterializerOf(fillRect);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterialized(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
            // The progress indicator is the Box's only child, centred by Alignment.Center.
            ActionKt.progress(null, MatchColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
            composer.endReplaceableGroup(false);
        } else {
            String errorMessage = uiState.error;
            // An error message takes precedence over the match list, even a non-empty one.
            if (errorMessage != null) {
                composer.startReplaceableGroup(-1260318545);
                Placeholder(errorMessage, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (uiState.matches.isEmpty()) {
                composer.startReplaceableGroup(-1260316472);
                // A blank query gets the generic history message; otherwise the query is quoted,
                // e.g. query ann yields No matches found for “ann”.
                Placeholder(StringUtilsKt.isBlank(query) ? "No matches yet.\nYour past matches will show up here." : Runtime.format("No matches found for “", query, "”."), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1260310166);
                // The list's content comes from SearchResultsRetry, which holds uiState and
                // onRetry.
                ResultsList.render(fillRect, null, null, null, null, null, false,
                        new SearchResultsRetry(uiState, onRetry), composer, 6);
                composer.endReplaceableGroup(false);
            }
        }
        // These closing calls belong to the outer Column's groups and node. They must stay in step
        // with the starts above whichever branch ran.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        // Stores a block with all four arguments and the incoming flags, so the runtime can rerun
        // SearchResults alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchResultsBlock(uiState, query, onQueryChange, onRetry, flags);
        }
    }

    public static final void SearchScreen(final HistoryViewModel historyViewModel, final ActionCallback searchScreenState, Composer composer, final int flags) {
        composer.startRestartGroup(1526736361);
        // Each collectAsState subscribes to a view-model flow. Reading getValue below ties this
        // scope to both, so a new emission recomposes the screen with the latest history or query.
        State historyState = Updater.collectAsState(historyViewModel.history, composer);
        State queryState = Updater.collectAsState(historyViewModel.query, composer);
        // Edits in the text field go to historyViewModel.onQueryChange through this function
        // reference. The shown text comes back only through the query flow, not local state.
        SearchResults((HistoryState) historyState.getValue(), (String) queryState.getValue(),
                new FunctionReference(1, historyViewModel, HistoryViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 1), searchScreenState, composer, 8);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchScreenBlock(flags, 5, historyViewModel, searchScreenState);
        }
    }

    /**
     * Draws one entry as a Column: a Row holding the score badge, a weighted text column and the
     * arrow icon, followed by a divider.
     */
    public static final void MatchSummaryCard(final MatchSummary match, final ActionCallback onClick, Composer composer, final int flags) {
        composer.startRestartGroup(-1816561384);
        int flags2;
        // composer.changed is asked only when the caller left match's slot (bits 1–3) at zero; a
        // non-zero slot from the caller is kept as given.
        if ((flags & 14) == 0) {
            flags2 = flags | (composer.changed(match) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 112) == 0) {
            // onClick uses bits 4–6 and is compared with changedInstance: 32 means a different
            // instance, 16 the same one.
            flags2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 covers bit 0 plus bits 1, 3, 4 and 6, and equals 18 only when both slots read
        // unchanged (2 | 16). E.g. a changed match gives 4 | 16, the mask yields 16, and the body
        // runs.
        if ((flags2 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement verticalArrangement = Arrangement.Top;
            HorizontalAlignment alignmentStart = Alignment.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeConstructor factory = LayoutNodeCompanion.Constructor;
            ComposableLambda materialized = MaterializerKt.modifierMaterializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updatable setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Updatable setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, currentCompositionLocalMap);
            Updatable setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifier = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1041651825);
            // The handler is rebuilt when either slot reports a change (4 for match, 32 for
            // onClick) or nothing is remembered yet. Otherwise the same Function0 object reaches
            // the modifier on every pass.
            int invalid = ((flags2 & 14) == 4 ? 1 : 0) | ((flags2 & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ClickHandler(onClick, match);
                composer.updateRememberedValue(remembered);
            }
            Function0 invoke = (Function0) remembered;
            composer.endReplaceableGroup(false);
            Modifier modifier2 = androidx.compose.foundation.a_2.d(modifier, invoke);
            // The value 12 is also reused for the Spacer between badge and text.
            float verticalPadding = 12;
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.g(modifier2, 16, verticalPadding);
            VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda materialized2 = MaterializerKt.modifierMaterializerOf(modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterialized(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
            Modifier scoreBox = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(companion, 46),
                    CornerShapes.Circle), MatchColors.Primary, Shapes.Rectangle);
            BoxAlignment alignmentCenter = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposableLambda materialized3 = MaterializerKt.modifierMaterializerOf(scoreBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy3);
            Updater.set(composer, setLocals, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterialized(0, materialized3, new SkippableUpdater(composer), composer, 2058660585);
            // Whole scores drop their decimal part, so 7.0 shows as 7 while 7.5 stays 7.5. getMax
            // is then appended, e.g. 7/10.
            double score = match.getTotal();
            String percentText = score % 1.0d == 0.0d ? String.valueOf((int) score) : String.valueOf(score);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.Bold;
            TextKt.Text(percentText + "/" + match.getMax(), null, ColorPalette.White, SpKt.sp(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, verticalPadding));
            Modifier weighted = RowScopeInstance.weight(1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            ComposableLambda materialized4 = MaterializerKt.modifierMaterializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy4);
            Updater.set(composer, setLocals, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeLayoutKt.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterialized(0, materialized4, new SkippableUpdater(composer), composer, 2058660585);
            // The two names are joined around a heart with two spaces on each side.
            TextKt.Text(match.getBoyName() + "  ❤  " + match.getGirlName(), null, MatchColors.TextPrimary, SpKt.sp(15), bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            String str = match.getVerdict();
            String rawDate = match.getDate();
            String parsedDate = null;
            // A date appears only when getDate is non-null and at least 10 characters long. Only
            // its first 10 characters go to DateFormats.toDisplayDate, e.g. a 25-character
            // timestamp is cut to its leading 10.
            if (rawDate != null) {
                String datePart = rawDate.length() < 10 ? null : rawDate;
                if (datePart != null) {
                    String datePart2 = datePart.substring(0, 10);
                    parsedDate = DateFormats.toDisplayDate(datePart2);
                }
            }
            String datePart3 = parsedDate;
            // A formatted date gets a spaced middle-dot prefix. With no date, or a null from
            // toDisplayDate, the suffix is empty and the line is just the verdict.
            if (datePart3 != null) {
                datePart3 = "  ·  " + datePart3;
            }
            if (datePart3 == null) {
                datePart3 = "";
            }
            String verdictLine = str + datePart3;
            long secondaryColor = MatchColors.TextSecondary;
            TextKt.Text(verdictLine, null, secondaryColor, SpKt.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
            // The vector is built on first use and stored in ArrowIconHolder.keyboardArrowRight.
            // Later cards and recompositions reuse that instance instead of rebuilding the path.
            ImageVector arrowIcon = ArrowIconHolder.keyboardArrowRight;
            if (arrowIcon == null) {
                // The path is absolute MoveTo and LineTo points, then three relative lines and a
                // Close, filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = Defaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(ColorPalette.Black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(8.59f, 16.59f));
                arrayList.add(new LineTo(13.17f, 12.0f));
                arrayList.add(new LineTo(8.59f, 7.41f));
                arrayList.add(new LineTo(10.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                arrowIcon = builder.build();
                ArrowIconHolder.keyboardArrowRight = arrowIcon;
            }
            // Tinted with the secondary text colour; "Open" is the content description.
            IconKt.Icon(arrowIcon, "Open", null, secondaryColor, composer, 48, 4);
            // Closes the Row; the endNodeGroups after the divider closes the outer Column.
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
            long j = MatchColors.Divider;
            // The divider sits below the Row inside the outer Column, drawn in
            // MatchColors.Divider.
            ButtonKt.divider(androidx.compose.foundation.layout.b_2.i(companion, 74, 0.0f, 0.0f, 0.0f, 14), 0.0f, j, composer, 6);
            ComposeLayoutKt.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block with match, onClick and the incoming flags, so the card can be rerun
            // alone.
            endRestartGroup.block = new CardUpdateBlock(match, onClick, flags);
        }
    }
}
