/*
 * Renders three bodies for a MatchResult, chosen by mode in g: a per-koota score table with a
 * total row, a screen with a chart header above tabs and a pager, and a card with the total, the
 * maximum and the verdict. In the screen body, two height holders (the full header height and its
 * visible part) are shared by HeaderSizeLambda, OffsetClampNestedScroll and the collapseFraction
 * computed here, which then goes to ProgressLayerBlock and MatchPagerPage. Values that must
 * outlive one call are read with composer.H(). These are the tab titles, the coroutine scope
 * holder, both heights, the scroll connection, the layer block and the size callback. Each is
 * built and handed to composer.d0 only when that read returns K.k_2.a or when composer.f or
 * composer.c reports a changed input. Every block the code names column, row or box is opened with
 * the same steps: measure policy, then locals, then the hash, which goes through p.c_2.e only when
 * composer.O is set or composer.H() differs from it.
 */
package app.match.ui;

import I.I1_2;
import I.k1_2;

import K.i0_2;
import K.y0_2;

import modifiers.BackgroundKt;
import layout.FillElement;
import modifiers.LayoutWeightElement;
import modifiers.PaddingKt;
import modifiers.SizeKt;
import modifiers.GraphicsLayerModifierKt;
import modifiers.NestedScrollModifierKt;

import com.dorrotec.match.data.model.Chart;
import com.dorrotec.match.data.model.Koota;
import com.dorrotec.match.data.model.MatchResult;

import app.codec.MatchComposables;

import app.codec.S3_2;
import app.codec.U2_2;

import app.support.M4;
import app.support.p5;

import paging.PageCountLambda;

import support.HeaderSizeLambda;
import support.TabLambda;
import support.Texts;

import theme.MatchColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Composable bodies for the match result, chosen by mode: the guna detail card (0),
// the result screen with its collapsing chart header and pager (1), and the total score card.
public class MatchResultContent extends h3.j_2 implements g3.f {
    /**
     * Fixed at construction: 0 selects the koota table, 1 the result screen, and any other value
     * falls to the default total card.
     */
    public final int mode;

    /**
     * Only the mode 1 branch checks this for null and shows a placeholder instead. Mode 0 and the
     * default call getKootas, getTotal, getMax or getVerdict on it directly, so they need a
     * non-null result.
     */
    public final MatchResult result;

    /**
     * The 3 passed up matches the three arguments that g receives.
     */
    public MatchResultContent(MatchResult result, int mode) {
        super(3);
        this.mode = mode;
        this.result = result;
    }

    /**
     * Each branch casts scope, composerArg and changedArg itself and returns U2.k_2.a. Mode 0 and
     * the default expect a v.s_2 scope and mode 1 a v.J_2 padding value; any other type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    v.s_2 columnScope = (v.s_2) scope;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h3.i_2.f(columnScope, "$this$Card");
                    // The body is replaced by composer.M() only when the 0x51 bits of changed
                    // equal 16 and composer.z() is true. For example, changed 16 can skip, while
                    // 17 cannot, because 17 & 0x51 is 17.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        W.i_2 companion = W.i_2.a;
                        // The table's outer column uses companion padded by 14; the default branch
                        // instead pads SizeKt.a by 20.
                        W.l_2 cardPadding = PaddingKt.f(companion, 14);
                        composer.R(-483455358);
                        p0.F columnPolicy = v.r_2.a(v.j_2.c, W.a_2.m, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        r0.j_2.b.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a_2 columnContent = p0.T_2.h(cardPadding);
                        composer.U();
                        // composer.O chooses between composer.m(nodeFactory) and composer.g0();
                        // the same choice is repeated for every row and box in this class.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        r0.h setLocals = r0.i_2.d;
                        K.p_2.N(composer, setLocals, columnLocals);
                        r0.h setHash = r0.i_2.f;
                        // The hash is handed to p.c_2.e only when composer.O is set or
                        // composer.H() no longer matches columnHash, so an unchanged hash is not
                        // passed again.
                        if (composer.O || !h3.i_2.a(composer.H(), columnHash)) {
                            p.c_2.e(columnHash, composer, columnHash, setHash);
                        }
                        p.c_2.f(0, columnContent, new y0_2(composer), composer, 2058660585);
                        E0.k_2 bold = E0.k_2.j;
                        I1_2.b("Guna Milan Result in Detail", null, MatchColors.textPrimary, 0L, bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131034);
                        M4.a(composer, SizeKt.b(companion, 10));
                        FillElement fillWidth = SizeKt.a;
                        composer.R(693286680);
                        v.d_2 rowArrangement = v.j_2.a;
                        W.c_2 rowAlignment = W.a_2.j;
                        p0.F headerPolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                        composer.R(-1323940314);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.n();
                        S.a_2 headerContent = p0.T_2.h(fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.p_2.N(composer, setMeasurePolicy, headerPolicy);
                        K.p_2.N(composer, setLocals, headerLocals);
                        if (composer.O || !h3.i_2.a(composer.H(), headerHash)) {
                            p.c_2.e(headerHash, composer, headerHash, setHash);
                        }
                        p.c_2.f(0, headerContent, new y0_2(composer), composer, 2058660585);
                        // The header, every koota row and the total row pass v.P_2.a the same four
                        // values in the same order: 1.3, 0.7, 0.7, 1.4. Changing one needs the
                        // same change in the other rows to keep the columns in step.
                        MatchComposables.TableCell("Guna", v.P_2.a(1.3F), true, false, 0L, composer, 390, 24);
                        // The third TableCell argument is true in the header and the total row and
                        // false in the koota rows; the fourth is true only in the Max and Got
                        // columns.
                        MatchComposables.TableCell("Max", v.P_2.a(0.7F), true, true, 0L, composer, 3462, 16);
                        MatchComposables.TableCell("Got", v.P_2.a(0.7F), true, true, 0L, composer, 3462, 16);
                        MatchComposables.TableCell("Area of Life", v.P_2.a(1.4F), true, false, 0L, composer, 390, 24);
                        p.c_2.h(composer, false, true, false, false);
                        // Shared by the I.L_2.d calls after the header and before the total row,
                        // which differ only in colour: MatchColors.background first,
                        // MatchColors.accent second.
                        float dividerPadding = 6;
                        I.L_2.d(PaddingKt.h(companion, 0.0F, dividerPadding, 1), 0.0F, MatchColors.background, composer,
                                6, 2);
                        composer.R(-1034064724);
                        MatchResult result = this.result;
                        // Rows follow list order. An empty list yields just the header, the two
                        // I.L_2.d calls and the total row, whose figures come from result.getMax()
                        // and result.getTotal() rather than being summed here.
                        for (Koota koota : result.getKootas()) {
                            W.l_2 rowPadding = PaddingKt.h(SizeKt.a, 0.0F, 5, 1);
                            composer.R(693286680);
                            // Each row builds its own policy, locals and hash, but reuses the
                            // header's rowAlignment so all rows share it.
                            p0.F rowPolicy = v.O_2.a(v.j_2.a, rowAlignment, composer);
                            composer.R(-1323940314);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.n();
                            r0.j_2.b.getClass();
                            r0.n_2 rowFactory = r0.i_2.b;
                            S.a_2 rowContent = p0.T_2.h(rowPadding);
                            composer.U();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            K.p_2.N(composer, r0.i_2.e, rowPolicy);
                            K.p_2.N(composer, r0.i_2.d, rowLocals);
                            r0.h rowSetHash = r0.i_2.f;
                            if (composer.O || !h3.i_2.a(composer.H(), rowHash)) {
                                p.c_2.e(rowHash, composer, rowHash, rowSetHash);
                            }
                            p.c_2.f(0, rowContent, new y0_2(composer), composer, 2058660585);
                            // Name and area are shown as given, and Max uses String.valueOf. Got
                            // goes through MatchComposables.formatScore, so how a fractional score
                            // looks depends on that method.
                            MatchComposables.TableCell(koota.getName(), v.P_2.a(1.3F), false, false, 0L, composer, 0, 28);
                            // For the Got cell below, the threshold is getMax() / 2.0 in floating
                            // point. With max 7, a score of 3.5 gets the accent and 3 does not;
                            // with max 1, a score of 0.5 already qualifies. Lower scores get the
                            // value from c0.D_2.c(4289741115L).
                            MatchComposables.TableCell(String.valueOf(koota.getMax()), v.P_2.a(0.7F), false, true, 0L,
                                    composer, 3072, 20);
                            // Scores of at least half the maximum are highlighted with the accent colour.
                            MatchComposables.TableCell(MatchComposables.formatScore(koota.getScore()), v.P_2.a(0.7F),
                                    false, true,
                                    koota.getScore() >= koota.getMax() / 2.0 ? MatchColors.accent
                                            : c0.D_2.c(4289741115L),
                                    composer, 3072, 4);
                            MatchComposables.TableCell(koota.getArea(), v.P_2.a(1.4F), false, false, 0L, composer, 0, 28);
                            p.c_2.h(composer, false, true, false, false);
                        }
                        composer.r(false);
                        W.l_2 totalDividerPadding = PaddingKt.h(companion, 0.0F, dividerPadding, 1);
                        long accent = MatchColors.accent;
                        I.L_2.d(totalDividerPadding, 0.0F, accent, composer, 6, 2);
                        W.l_2 totalRowPadding = PaddingKt.i(SizeKt.a, 0.0F, 2, 0.0F, 0.0F, 13);
                        composer.R(693286680);
                        p0.F totalPolicy = v.O_2.a(v.j_2.a, rowAlignment, composer);
                        composer.R(-1323940314);
                        int totalHash = composer.P;
                        i0_2 totalLocals = composer.n();
                        r0.j_2.b.getClass();
                        r0.n_2 totalFactory = r0.i_2.b;
                        S.a_2 totalContent = p0.T_2.h(totalRowPadding);
                        composer.U();
                        if (composer.O) {
                            composer.m(totalFactory);
                        } else {
                            composer.g0();
                        }
                        K.p_2.N(composer, r0.i_2.e, totalPolicy);
                        K.p_2.N(composer, r0.i_2.d, totalLocals);
                        r0.h totalSetHash = r0.i_2.f;
                        if (composer.O || !h3.i_2.a(composer.H(), totalHash)) {
                            p.c_2.e(totalHash, composer, totalHash, totalSetHash);
                        }
                        p.c_2.f(0, totalContent, new y0_2(composer), composer, 2058660585);
                        MatchComposables.TableCell("Total", v.P_2.a(1.3F), true, false, 0L, composer, 390, 24);
                        // The total row's Max and Got come from the result itself, independent of
                        // the koota rows above. Got is always given MatchColors.accent, whatever
                        // it is compared with the maximum.
                        MatchComposables.TableCell(String.valueOf(result.getMax()), v.P_2.a(0.7F), true, true, 0L,
                                composer, 3456, 16);
                        MatchComposables.TableCell(MatchComposables.formatScore(result.getTotal()), v.P_2.a(0.7F), true,
                                true, accent, composer, 3456, 0);
                        // The fourth column has no text; M4.a receives the 1.4 value instead, so
                        // the total row still passes all four values in order.
                        M4.a(composer, v.P_2.a(1.4F));
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        p.c_2.h(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return U2.k_2.a;
                }
            // Unlike the other branches, this one takes a v.J_2 padding and tolerates a null
            // result.
            case 1:
                {
                    // padding goes through PaddingKt.e for both the placeholder box and the screen
                    // column, so the two branches share the same insets.
                    v.J_2 padding = (v.J_2) scope;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h3.i_2.f(padding, "padding");
                    // When the 0xe bits of changed are 0, composer.f(padding) supplies them: 4 if
                    // it returns true, 2 otherwise. For example, changed 0 with f false gives 2,
                    // and 2 & 0x5b is 2, not 18, so the body is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(124399594);
                        W.i_2 companion = W.i_2.a;
                        MatchResult result = this.result;
                        // With no result, only the "No result yet." text is shown. None of the
                        // title, pager, scope, height or connection slots below is created.
                        if (result == null) {
                            W.l_2 boxModifier = PaddingKt.e(companion, padding).h(SizeKt.b);
                            W.d_2 boxAlignment = W.a_2.h;
                            composer.R(733328855);
                            p0.F boxPolicy = v.n_2.c(boxAlignment, false, composer);
                            composer.R(-1323940314);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.n();
                            r0.j_2.b.getClass();
                            r0.n_2 nodeFactory = r0.i_2.b;
                            S.a_2 boxContent = p0.T_2.h(boxModifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.p_2.N(composer, r0.i_2.e, boxPolicy);
                            K.p_2.N(composer, r0.i_2.d, boxLocals);
                            r0.h setHash = r0.i_2.f;
                            if (composer.O || !h3.i_2.a(composer.H(), boxHash)) {
                                p.c_2.e(boxHash, composer, boxHash, setHash);
                            }
                            p.c_2.f(0, boxContent, new y0_2(composer), composer, 2058660585);
                            I1_2.b("No result yet.", null, MatchColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131066);
                            p.c_2.h(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            composer.R(124410059);
                            // The titles are rebuilt and handed to composer.d0 when
                            // composer.f(result) returns true or the slot reads as K.k_2.a;
                            // otherwise the list read from the slot is reused as is.
                            boolean resultChanged = composer.f(result);
                            Object titlesSlot = composer.H();
                            K.S_2 empty = K.k_2.a;
                            // Tab titles: a "RESULTS" tab followed by one upper-cased tab per koota.
                            if (resultChanged || titlesSlot == empty) {
                                List titles = V2.l_2.d("RESULTS");
                                Iterable kootas = result.getKootas();
                                ArrayList kootaTitles = new ArrayList<>(V2.m_2.h(kootas));
                                for (Koota koota : (Iterable<Koota>) kootas) {
                                    String name = koota.getName();
                                    String title;
                                    // A name for which h3.i_2.a matches "Graha Maitri" becomes
                                    // "MAITRI". Any other name is upper-cased with Locale.ROOT, so
                                    // the default locale does not affect it. For example, kootas
                                    // Varna and Graha Maitri give RESULTS, VARNA, MAITRI.
                                    if (h3.i_2.a(name, "Graha Maitri")) {
                                        title = "MAITRI";
                                    } else {
                                        title = name.toUpperCase(Locale.ROOT);
                                    }
                                    kootaTitles.add(title);
                                }
                                titlesSlot = V2.k_2.y(titles, kootaTitles);
                                composer.d0(titlesSlot);
                            }
                            List tabTitles = (List) titlesSlot;
                            composer.r(false);
                            // The same tabTitles list feeds PageCountLambda here and TabLambda
                            // below, so the pager and the tabs are built from one list.
                            y.C_2 pagerState = y.F.a(new PageCountLambda(1, tabTitles), composer, 3);
                            composer.R(773894976);
                            composer.R(-492369756);
                            // The coroutine scope is made through K.p_2.v only when this slot
                            // reads as K.k_2.a. It is then wrapped in K.x_2 and handed to
                            // composer.d0, and later passes take field e from the holder read
                            // back. TabLambda receives that scope.
                            Object scopeSlot = composer.H();
                            if (scopeSlot == empty) {
                                scopes.ContextScope newScope = K.p_2.v(composer);
                                K.x_2 scopeHolder = new K.x_2(newScope);
                                composer.d0(scopeHolder);
                                scopeSlot = scopeHolder;
                            }
                            composer.r(false);
                            scopes.ContextScope coroutineScope = ((K.x_2) scopeSlot).e;
                            composer.r(false);
                            // density is used only for density.k0(currentHeight), which is passed
                            // to SizeKt.b for the header.
                            L0.b_2 density = (L0.b_2) composer.k(s0.c0_2.e);
                            composer.R(124426630);
                            // Both height holders start at 0 and are created once. While
                            // headerHeight stays 0, collapseFraction stays 0 and no fixed header
                            // height is applied.
                            Object headerHeightSlot = composer.H();
                            K.S_2 policy = K.S_2.i;
                            if (headerHeightSlot == empty) {
                                headerHeightSlot = K.p_2.G(0.0F, policy);
                                composer.d0(headerHeightSlot);
                            }
                            // The same headerHeight and visibleHeaderHeight instances go to
                            // OffsetClampNestedScroll and HeaderSizeLambda, so the reads in this
                            // method see whatever values those holders carry.
                            K.X_2 headerHeight = (K.X_2) headerHeightSlot;
                            composer.r(false);
                            composer.R(124428582);
                            Object visibleHeightSlot = composer.H();
                            if (visibleHeightSlot == empty) {
                                visibleHeightSlot = K.p_2.G(0.0F, policy);
                                composer.d0(visibleHeightSlot);
                            }
                            K.X_2 visibleHeaderHeight = (K.X_2) visibleHeightSlot;
                            composer.r(false);
                            R1.m_2 scrollPosition = pagerState.e;
                            int onFirstPage;
                            // onFirstPage is 1 only when the index read through pagerState.e is 0.
                            // That same index is passed first to k1_2.a for the tabs.
                            if (((K.b0_2) scrollPosition.d).g() == 0) {
                                onFirstPage = 1;
                            } else {
                                onFirstPage = 0;
                            }
                            // How far the chart header is collapsed, only while the first page is shown.
                            float collapseFraction;
                            // Example: headerHeight 200 and visibleHeaderHeight 50 give 1 - 50/200
                            // = 0.75 before g2.g0_2.b is applied with 0 and 1, and a fully visible
                            // header gives 0. The headerHeight > 0 test keeps the division away
                            // from zero, and pages other than the first always get 0.
                            if (onFirstPage != 0 && ((Number) headerHeight.getValue()).floatValue() > 0.0F) {
                                collapseFraction = g2.g0_2.b(1.0F
                                        - ((Number) visibleHeaderHeight.getValue()).floatValue()
                                                / ((Number) headerHeight.getValue()).floatValue(),
                                        0.0F, 1.0F);
                            } else {
                                collapseFraction = 0.0F;
                            }
                            composer.R(124447743);
                            // The connection is rebuilt only when composer.f(pagerState) returns
                            // true or the slot is empty. It holds the pager state and both height
                            // holders.
                            boolean pagerChanged = composer.f(pagerState);
                            Object connectionSlot = composer.H();
                            if (pagerChanged || connectionSlot == empty) {
                                connectionSlot = new OffsetClampNestedScroll(pagerState, headerHeight, visibleHeaderHeight);
                                composer.d0(connectionSlot);
                            }
                            OffsetClampNestedScroll connection = (OffsetClampNestedScroll) connectionSlot;
                            composer.r(false);
                            // screenModifier chains padding, SizeKt.b, the background colour and
                            // then the connection. It is the modifier of the outer column that
                            // holds the header, the tabs and the pager.
                            W.l_2 screenModifier = NestedScrollModifierKt.a(BackgroundKt.a(
                                    PaddingKt.e(companion, padding).h(SizeKt.b), MatchColors.background, c0.D_2.a),
                                    connection);
                            composer.R(-483455358);
                            p0.F columnPolicy = v.r_2.a(v.j_2.c, W.a_2.m, composer);
                            composer.R(-1323940314);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.n();
                            r0.j_2.b.getClass();
                            r0.n_2 nodeFactory = r0.i_2.b;
                            S.a_2 columnContent = p0.T_2.h(screenModifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            r0.h setMeasurePolicy = r0.i_2.e;
                            K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                            r0.h setLocals = r0.i_2.d;
                            K.p_2.N(composer, setLocals, columnLocals);
                            r0.h setHash = r0.i_2.f;
                            if (composer.O || !h3.i_2.a(composer.H(), columnHash)) {
                                p.c_2.e(columnHash, composer, columnHash, setHash);
                            }
                            p.c_2.f(0, columnContent, new y0_2(composer), composer, 2058660585);
                            // On the first page the header follows visibleHeaderHeight; on any
                            // other page it takes the full headerHeight. For example, it is 200
                            // there even if the visible part had dropped to 50 on page 0.
                            float currentHeight = ((Number) (onFirstPage != 0 ? visibleHeaderHeight.getValue()
                                    : headerHeight.getValue())).floatValue();
                            // Until headerHeight is above 0, the header keeps companion with no
                            // SizeKt.b height.
                            W.l_2 heightModifier = ((Number) headerHeight.getValue()).floatValue() > 0.0F
                                    ? SizeKt.b(companion, density.k0(currentHeight)) : companion;
                            W.l_2 fillWidth = SizeKt.a;
                            W.l_2 headerModifier = S3_2.b(fillWidth.h(heightModifier));
                            composer.R(-131279943);
                            // A new ProgressLayerBlock is made whenever
                            // composer.c(collapseFraction) returns true, so the block carries the
                            // fraction computed in this pass.
                            boolean fractionChanged = composer.c(collapseFraction);
                            Object layerSlot = composer.H();
                            if (fractionChanged || layerSlot == empty) {
                                layerSlot = new ProgressLayerBlock(0, collapseFraction);
                                composer.d0(layerSlot);
                            }
                            g3.c_2 layerBlock = (g3.c_2) layerSlot;
                            composer.r(false);
                            W.l_2 layeredHeader = GraphicsLayerModifierKt.a(headerModifier, layerBlock);
                            composer.R(733328855);
                            p0.F boxPolicy = v.n_2.c(W.a_2.e, false, composer);
                            composer.R(-1323940314);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.n();
                            S.a_2 boxContent = p0.T_2.h(layeredHeader);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.p_2.N(composer, setMeasurePolicy, boxPolicy);
                            K.p_2.N(composer, setLocals, boxLocals);
                            if (composer.O || !h3.i_2.a(composer.H(), boxHash)) {
                                p.c_2.e(boxHash, composer, boxHash, setHash);
                            }
                            p.c_2.f(0, boxContent, new y0_2(composer), composer, 2058660585);
                            // The boy and girl charts of the result are compared side by side in
                            // the header box.
                            Chart boy = result.getBoy();
                            Chart girl = result.getGirl();
                            composer.R(-1620596904);
                            // The size callback is created once, with both height holders and the
                            // value 14, and is attached to ChartComparison through p0.T_2.i.
                            Object sizeSlot = composer.H();
                            if (sizeSlot == empty) {
                                sizeSlot = new HeaderSizeLambda(headerHeight, 14, visibleHeaderHeight);
                                composer.d0(sizeSlot);
                            }
                            g3.c_2 onHeaderSized = (g3.c_2) sizeSlot;
                            composer.r(false);
                            MatchComposables.ChartComparison(boy, girl, p0.T_2.i(companion, onHeaderSized), composer, 384);
                            p.c_2.h(composer, false, true, false, false);
                            // The tabs receive the current page index, MatchColors.surface,
                            // MatchColors.accent and a TabLambda built from tabTitles, pagerState
                            // and coroutineScope.
                            k1_2.a(((K.b0_2) scrollPosition.d).g(), null, MatchColors.surface, MatchColors.accent, 12, null,
                                    null, S.f.b(composer, -116478803, new TabLambda(tabTitles, pagerState, coroutineScope, 2)),
                                    composer, 12607488);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The pager's modifier is a LayoutWeightElement of 1.0 chained with
                            // fillWidth. Its pages come from MatchPagerPage, given the result and
                            // this pass's collapseFraction.
                            p5.a(pagerState, new LayoutWeightElement(1.0F, true).h(fillWidth), null, null, 0.0F, null, null,
                                    false, null, S.f.b(composer, -130435222, new MatchPagerPage(result, collapseFraction)),
                                    composer, 0);
                            p.c_2.h(composer, false, true, false, false);
                        }
                    }
                    return U2.k_2.a;
                }
            default:
                {
                    // Same cast as mode 0: scope must be a v.s_2.
                    v.s_2 columnScope = (v.s_2) scope;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h3.i_2.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        W.i_2 companion = W.i_2.a;
                        // Unlike mode 0, the padding of 20 is applied to SizeKt.a rather than
                        // companion, and the column is aligned with W.a_2.n.
                        W.l_2 cardPadding = PaddingKt.f(SizeKt.a, 20);
                        W.b_2 columnAlignment = W.a_2.n;
                        composer.R(-483455358);
                        p0.F columnPolicy = v.r_2.a(v.j_2.c, columnAlignment, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        r0.j_2.b.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a_2 columnContent = p0.T_2.h(cardPadding);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        r0.h setLocals = r0.i_2.d;
                        K.p_2.N(composer, setLocals, columnLocals);
                        r0.h setHash = r0.i_2.f;
                        if (composer.O || !h3.i_2.a(composer.H(), columnHash)) {
                            p.c_2.e(columnHash, composer, columnHash, setHash);
                        }
                        p.c_2.f(0, columnContent, new y0_2(composer), composer, 2058660585);
                        // secondary colours both the label and the max text, so the two change
                        // together.
                        long secondary = MatchColors.textSecondary;
                        I1_2.b("Ashtakoot Matching Points", null, secondary, U2_2.b(13), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                        M4.a(composer, SizeKt.b(companion, 10));
                        W.c_2 rowAlignment = W.a_2.l;
                        composer.R(693286680);
                        p0.F rowPolicy = v.O_2.a(v.j_2.a, rowAlignment, composer);
                        composer.R(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        S.a_2 rowContent = p0.T_2.h(companion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.p_2.N(composer, setMeasurePolicy, rowPolicy);
                        K.p_2.N(composer, setLocals, rowLocals);
                        if (composer.O || !h3.i_2.a(composer.H(), rowHash)) {
                            p.c_2.e(rowHash, composer, rowHash, setHash);
                        }
                        p.c_2.f(0, rowContent, new y0_2(composer), composer, 2058660585);
                        MatchResult result = this.result;
                        // The total goes through formatScore and String.valueOf and is drawn at
                        // size 48 in bold accent beside the max text in the same row.
                        String totalText = String.valueOf(MatchComposables.formatScore(result.getTotal()));
                        long totalSize = U2_2.b(48);
                        E0.k_2 bold = E0.k_2.j;
                        I1_2.b(totalText, null, MatchColors.accent, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        String maxText = Texts.join(result.getMax(), " / ");
                        long maxSize = U2_2.b(18);
                        // spacing 8 is used both for the max text's PaddingKt.i padding and for
                        // the gap before the verdict.
                        float spacing = 8;
                        I1_2.b(maxText, PaddingKt.i(companion, 0.0F, 0.0F, 0.0F, spacing, 7), secondary, maxSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        p.c_2.h(composer, false, true, false, false);
                        M4.a(composer, SizeKt.b(companion, spacing));
                        // The verdict is shown exactly as getVerdict returns it, in textPrimary
                        // with E0.k_2.i and K0.g_2(3).
                        I1_2.b(result.getVerdict(), null, MatchColors.textPrimary, 0L, E0.k_2.i, 0L, new K0.g_2(3), 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 130522);
                        p.c_2.h(composer, false, true, false, false);
                    }
                    return U2.k_2.a;
                }
        }
    }
}
