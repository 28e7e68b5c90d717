/*
 * Packs three composable bodies into one Function3, and the constructor used sets classId to pick
 * between them: 0 draws a card row for a saved profile, 1 draws a koota detail card, and 2 adds
 * two top-bar action buttons. The fields first, label and second mean different things in each
 * body, so invoke casts them according to classId. Each call gets a scope, the composer and an int
 * flag word, and returns Unit.a. Each row or column repeats the same sequence of composer calls
 * around a RowKt or ColumnKt measure policy, materializes its children, and then ends its groups
 * through ComposeLayoutKt.endGroups.
 */
package app.match.ui;

import E0.FontWeight;

import I.ProgressIndicatorKt;
import I.TextKt;

import K.SkippableUpdater;

import theme.MatchColors;

import U2.Unit;

import W.Alignment;
import W.Modifier;

import layout.FillElement;
import modifiers.PaddingKt;
import modifiers.SizeKt;

import com.dorrotec.match.data.SavedProfile;
import com.dorrotec.match.data.model.Koota;

import app.codec.FieldEditorKt;
import app.codec.MatchComposables;
import app.codec.TextUnitKt;

import app.support.M4;

import g3.Function0;
import g3.Function3;

import h3.Intrinsics;
import h3.Lambda;

import p.ComposeLayoutKt;

import p0.LayoutKt;
import p0.MeasurePolicy;

import p3.StringsKt;

import r0.ComposeUiNode;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScope;
import v.RowKt;
import v.RowScope;

public class MatchResultSection extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 falls to the default
     * branch, which runs body 2.
     */
    public final int classId;
    /**
     * Typed Object because it holds a Function0, a Koota or a g3.c_2, depending on classId.
     */
    public final Object first;
    /**
     * In body 2 a null label means the lambda emits nothing.
     */
    public final String label;
    /**
     * Holds a SavedProfile, a String label or a g3.c_2 callback, depending on classId; invoke
     * casts it to match.
     */
    public final Object second;

    /**
     * Body 0: a card row for a saved profile; first is the button action and second the
     * SavedProfile.
     */
    public MatchResultSection(String label, Function0 onClick, SavedProfile savedProfile) {
        super(3);
        // Fixed here, and invoke switches on it, so a first or second from a different constructor
        // would fail its cast.
        this.classId = 0;
        this.first = onClick;
        this.label = label;
        this.second = savedProfile;
    }

    /**
     * Body 1: a koota detail card; first holds the Koota, not a callback, and second is the
     * second person's label.
     */
    public MatchResultSection(Koota koota, String label, String secondLabel) {
        super(3);
        this.classId = 1;
        this.first = koota;
        this.label = label;
        this.second = secondLabel;
    }

    /**
     * Body 2: two top-bar actions; label is the string passed to both, first and
     * second are the two callbacks.
     */
    public MatchResultSection(String label, g3.c_2 onFirst, g3.c_2 onSecond) {
        super(3);
        this.classId = 2;
        this.label = label;
        this.first = onFirst;
        this.second = onSecond;
    }

    @Override // g3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId selects which of the merged composable bodies runs
        switch (this.classId) {
            case 0:
                ColumnScope cardScope2 = (ColumnScope) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                // The card body is drawn unless the flags masked with 81 equal 16 and
                // composer2.z() returns true; in that case only composer2.M() runs.
                if ((iIntValue & 81) != 16 || !composer2.z()) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    FillElement fillElement = SizeKt.a;
                    // The row starts from the shared FillElement, and PaddingKt.g adds 16 and 12
                    // to it.
                    Modifier modifierG = PaddingKt.g(fillElement, 16, 12);
                    Alignment.Vertical vertical = Alignment.Companion.k;
                    composer2.R(693286680);
                    MeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, vertical, composer2);
                    composer2.R(-1323940314);
                    // P is read before the node is emitted so it can be compared with H() below;
                    // setCompositeKeyHash runs only when O is true or the two differ.
                    int i = composer2.P;
                    K.i0_2 compositionLocalMapN = composer2.n();
                    ComposeUiNode.b.getClass();
                    r0.n_2 function0 = r0.i_2.b;
                    S.a_2 composableLambdaH = LayoutKt.h(modifierG);
                    composer2.U();
                    // When O is true the node comes from the r0.i_2.b factory through m; otherwise
                    // g0 runs instead.
                    if (composer2.O) {
                        composer2.m(function0);
                    } else {
                        composer2.g0();
                    }
                    // The measure policy and the composition locals are applied to the node before
                    // its children are materialized.
                    K.p_2.N(composer2, r0.i_2.e, measurePolicyA);
                    K.p_2.N(composer2, r0.i_2.d, compositionLocalMapN);
                    r0.h function2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.a(composer2.H(), Integer.valueOf(i))) {
                        ComposeLayoutKt.setCompositeKeyHash(i, composer2, i, function2);
                    }
                    ComposeLayoutKt.materialize(0, composableLambdaH, new SkippableUpdater(composer2), composer2, 2058660585);
                    String str = this.label;
                    // The avatar is built from the same label that goes into the caption, at size
                    // 44, with a 12-sized spacer after it.
                    FieldEditorKt.Avatar(str, 44, null, composer2, 48);
                    M4.a(composer2, SizeKt.h(companion, 12));
                    Modifier modifierA = RowScope.a(1.0f);
                    composer2.R(-483455358);
                    MeasurePolicy measurePolicyA2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                    composer2.R(-1323940314);
                    int i2 = composer2.P;
                    K.i0_2 compositionLocalMapN2 = composer2.n();
                    S.a_2 composableLambdaH2 = LayoutKt.h(modifierA);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(function0);
                    } else {
                        composer2.g0();
                    }
                    K.p_2.N(composer2, r0.i_2.e, measurePolicyA2);
                    K.p_2.N(composer2, r0.i_2.d, compositionLocalMapN2);
                    if (composer2.O || !Intrinsics.a(composer2.H(), Integer.valueOf(i2))) {
                        ComposeLayoutKt.setCompositeKeyHash(i2, composer2, i2, function2);
                    }
                    ComposeLayoutKt.materialize(0, composableLambdaH2, new SkippableUpdater(composer2), composer2, 2058660585);
                    // For example, a label of "A" gives the caption "My side · A".
                    String strConcat = "My side · ".concat(str);
                    long jC = TextUnitKt.b(12);
                    FontWeight fontWeight = FontWeight.i;
                    long j = MatchColors.textSecondary;
                    TextKt.b(strConcat, null, j, jC, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Body 0 stores the SavedProfile in second, so this cast holds only when
                    // classId is 0.
                    SavedProfile savedProfile = (SavedProfile) this.second;
                    String name = savedProfile.getPerson().getName();
                    // When StringsKt.e returns true for the name, "Me" is shown in its place.
                    if (StringsKt.e(name)) {
                        name = "Me";
                    }
                    TextKt.b(name, null, MatchColors.textPrimary, TextUnitKt.b(16), FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Builds the details line from date, time and place, adding each part only
                    // when StringsKt.e returns false for it. With all three present the line reads
                    // like "date · time · place", where the date and time come from the
                    // DateFormats display helpers.
                    StringBuilder sb = new StringBuilder();
                    if (!StringsKt.e(savedProfile.getPerson().getDob())) {
                        sb.append(DateFormats.toDisplayDate(savedProfile.getPerson().getDob()));
                    }
                    if (!StringsKt.e(savedProfile.getPerson().getTime())) {
                        sb.append(" · ");
                        sb.append(DateFormats.toDisplayTime(savedProfile.getPerson().getTime()));
                    }
                    if (!StringsKt.e(savedProfile.getPerson().getPlace())) {
                        sb.append(" · " + savedProfile.getPerson().getPlace());
                    }
                    String string = sb.toString();
                    Intrinsics.e(string, "toString(...)");
                    composer2.R(-1557252450);
                    // The details Text is skipped when the joined string fails the same
                    // StringsKt.e check, so a profile with no date, time or place shows only the
                    // two lines above.
                    if (!StringsKt.e(string)) {
                        TextKt.b(string, null, j, TextUnitKt.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    // Ends the text column so the button that follows becomes the row's last
                    // child.
                    ComposeLayoutKt.endGroups(composer2, false, false, true, false);
                    composer2.r(false);
                    // The button runs the Function0 stored in first and takes its label from
                    // ProfileButtonLabels.changeLabel.
                    I.L_2.h((Function0) this.first, null, false, null, null, null, null, ProfileButtonLabels.changeLabel, composer2, 805306368);
                    // Ends the row opened at the top of this body.
                    ComposeLayoutKt.endGroups(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 1:
                ColumnScope cardScope3 = (ColumnScope) obj;
                K.o_2 composer3 = (K.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope3, "$this$Card");
                // Same flag and composer3.z() test as body 0; when it skips, only composer3.M()
                // runs.
                if ((iIntValue2 & 81) != 16 || !composer3.z()) {
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    // The outer column's modifier comes from PaddingKt.f with 16.
                    Modifier modifierF = PaddingKt.f(companion2, 16);
                    composer3.R(-483455358);
                    MeasurePolicy measurePolicyA3 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer3);
                    composer3.R(-1323940314);
                    int i3 = composer3.P;
                    K.i0_2 compositionLocalMapN3 = composer3.n();
                    ComposeUiNode.b.getClass();
                    r0.n_2 function02 = r0.i_2.b;
                    S.a_2 composableLambdaH3 = LayoutKt.h(modifierF);
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(function02);
                    } else {
                        composer3.g0();
                    }
                    K.p_2.N(composer3, r0.i_2.e, measurePolicyA3);
                    K.p_2.N(composer3, r0.i_2.d, compositionLocalMapN3);
                    r0.h function22 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.a(composer3.H(), Integer.valueOf(i3))) {
                        ComposeLayoutKt.setCompositeKeyHash(i3, composer3, i3, function22);
                    }
                    ComposeLayoutKt.materialize(0, composableLambdaH3, new SkippableUpdater(composer3), composer3, 2058660585);
                    // Header row: the koota name, shown through RowScope.a(1.0f), followed by its
                    // score.
                    Alignment.Vertical vertical3 = Alignment.Companion.k;
                    composer3.R(693286680);
                    MeasurePolicy measurePolicyA4 = RowKt.a(Arrangement.a, vertical3, composer3);
                    composer3.R(-1323940314);
                    int i4 = composer3.P;
                    K.i0_2 compositionLocalMapN4 = composer3.n();
                    S.a_2 composableLambdaH4 = LayoutKt.h(companion2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(function02);
                    } else {
                        composer3.g0();
                    }
                    K.p_2.N(composer3, r0.i_2.e, measurePolicyA4);
                    K.p_2.N(composer3, r0.i_2.d, compositionLocalMapN4);
                    if (composer3.O || !Intrinsics.a(composer3.H(), Integer.valueOf(i4))) {
                        ComposeLayoutKt.setCompositeKeyHash(i4, composer3, i4, function22);
                    }
                    ComposeLayoutKt.materialize(0, composableLambdaH4, new SkippableUpdater(composer3), composer3, 2058660585);
                    // In this body first holds the Koota; the cast fails if another
                    // constructor's object reaches here.
                    Koota koota = (Koota) this.first;
                    TextKt.b(koota.getName(), RowScope.a(1.0f), MatchColors.textPrimary, TextUnitKt.b(18), FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131024);
                    // If formatScore returns "3" and getMax() is 8, the text reads "3 / 8".
                    TextKt.b(MatchComposables.formatScore(koota.getScore()) + " / " + koota.getMax(), null, MatchColors.accent, TextUnitKt.b(18), FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    ComposeLayoutKt.endGroups(composer3, false, true, false, false);
                    composer3.R(-1918097071);
                    // The area line is emitted only when StringsKt.e returns false for the area;
                    // its text is prefixed with "Area of life · ".
                    if (!StringsKt.e(koota.getArea())) {
                        TextKt.b("Area of life · " + koota.getArea(), null, MatchColors.textSecondary, TextUnitKt.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    }
                    composer3.r(false);
                    M4.a(composer3, SizeKt.b(companion2, 12));
                    composer3.R(-1918089654);
                    // The KootaProgress is rebuilt and stored with d0 only when composer3.f(koota)
                    // returns true or the slot read by H() holds K.k_2.a. Otherwise the stored
                    // instance is reused, so ProgressIndicatorKt.b receives the same Function0
                    // object across calls for the same koota.
                    boolean zF = composer3.f(koota);
                    Object objH = composer3.H();
                    if (zF || objH == K.k_2.a) {
                        objH = new KootaProgress(koota);
                        composer3.d0(objH);
                    }
                    Function0 function03 = (Function0) objH;
                    composer3.r(false);
                    long j2 = MatchColors.accent;
                    // The cached KootaProgress is passed to ProgressIndicatorKt.b, drawn in accent
                    // over MatchColors.track with a modifier sized 6 from SizeKt.a.
                    ProgressIndicatorKt.b(function03, SizeKt.b(SizeKt.a, 6), j2, MatchColors.track, composer3, 48);
                    M4.a(composer3, SizeKt.b(companion2, 14));
                    composer3.R(693286680);
                    // This row uses Alignment.Companion.j, where the header row uses k.
                    MeasurePolicy measurePolicyA5 = RowKt.a(Arrangement.a, Alignment.Companion.j, composer3);
                    composer3.R(-1323940314);
                    int i5 = composer3.P;
                    K.i0_2 compositionLocalMapN5 = composer3.n();
                    S.a_2 composableLambdaH5 = LayoutKt.h(SizeKt.a);
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(function02);
                    } else {
                        composer3.g0();
                    }
                    K.p_2.N(composer3, r0.i_2.e, measurePolicyA5);
                    K.p_2.N(composer3, r0.i_2.d, compositionLocalMapN5);
                    if (composer3.O || !Intrinsics.a(composer3.H(), Integer.valueOf(i5))) {
                        ComposeLayoutKt.setCompositeKeyHash(i5, composer3, i5, function22);
                    }
                    ComposeLayoutKt.materialize(0, composableLambdaH5, new SkippableUpdater(composer3), composer3, 2058660585);
                    String boyVal = koota.getBoyVal();
                    Modifier modifierA2 = RowScope.a(1.0f);
                    // Left column uses label with the boy's value; right uses the label in
                    // second with the girl's value.
                    MatchComposables.LabeledValue(this.label, boyVal, modifierA2, composer3, 0);
                    // A 10-sized spacer separates the two LabeledValue columns; each column gets
                    // its own RowScope.a(1.0f) modifier.
                    M4.a(composer3, SizeKt.h(companion2, 10));
                    MatchComposables.LabeledValue((String) this.second, koota.getGirlVal(), RowScope.a(1.0f), composer3, 0);
                    ComposeLayoutKt.endGroups(composer3, false, true, false, false);
                    M4.a(composer3, SizeKt.b(companion2, 14));
                    // The interpretation is shown, or the note when StringsKt.e returns true for
                    // the interpretation.
                    String interpretation = koota.getInterpretation();
                    TextKt.b(StringsKt.e(interpretation) ? koota.getNote() : interpretation, null, MatchColors.textPrimary, TextUnitKt.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Ends the outer padded column, after the values row was ended above.
                    ComposeLayoutKt.endGroups(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                RowScope rowScope = (RowScope) obj;
                K.o_2 composer4 = (K.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Runs for classId 2 and any other value not matched above; unlike the card bodies
                // it casts the scope to RowScope.
                Intrinsics.f(rowScope, "$this$TopAppBar");
                if ((iIntValue3 & 81) != 16 || !composer4.z()) {
                    String str2 = this.label;
                    // With a null label no buttons are emitted, and control leaves through the
                    // break after this block.
                    if (str2 != null) {
                        composer4.R(-131410661);
                        // The first action is rebuilt only when composer4.f returns true for the
                        // callback or the label, or when the slot holds K.k_2.a; otherwise the
                        // stored action is reused.
                        boolean zF2 = composer4.f(this.first) | composer4.f(str2);
                        Object objH2 = composer4.H();
                        if (zF2 || objH2 == K.k_2.a) {
                            // Wraps the callback from first with the label and the int 0; the
                            // second action below pairs second with the label and the int 1.
                            objH2 = new StringSetterAction((g3.c_2) this.first, str2, 0);
                            composer4.d0(objH2);
                        }
                        Function0 function04 = (Function0) objH2;
                        composer4.r(false);
                        // Icon button running the first action with ResultBarSlots.shareIcon; the
                        // next one uses downloadIcon in the same way.
                        I.L_2.e(function04, null, false, null, null, ResultBarSlots.shareIcon, composer4, 196608);
                        composer4.R(-131404930);
                        boolean zF3 = composer4.f(this.second) | composer4.f(str2);
                        Object objH3 = composer4.H();
                        if (zF3 || objH3 == K.k_2.a) {
                            // Built and cached under the same rule as the first action, keyed on
                            // second and the label.
                            objH3 = new StringSetterAction((g3.c_2) this.second, str2, 1);
                            composer4.d0(objH3);
                        }
                        Function0 function05 = (Function0) objH3;
                        composer4.r(false);
                        I.L_2.e(function05, null, false, null, null, ResultBarSlots.downloadIcon, composer4, 196608);
                        break;
                    }
                } else {
                    // Reached only when the flag test and composer4.z() both hold.
                    composer4.M();
                    break;
                }
                break;
        }
        return Unit.a;
    }
}
