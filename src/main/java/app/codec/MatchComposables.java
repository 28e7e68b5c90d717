/*
 * Draws the match result screen as Compose composables. MatchScreen reads the current FormState
 * from the view model and hands its result to MatchResultSection; the other functions draw the
 * pieces: chart details, section headers, koota rows, labeled values, match rows and score cards.
 * Most composables pack one code per argument into a dirty value and run their body unless every
 * code reads as unchanged and composer.z() returns true; in that case only composer.M() runs. All
 * of them except TableCell then store an object such as ResultPartRecompose, built from their
 * arguments and the incoming changed value, in the scope from composer.t() when there is one.
 * AnimatedResultCard is the only one with remembered state: two layer heights it blends by an
 * eased progress.
 */
package app.codec;

import android.content.Context;

import app.match.FormState;
import app.match.MatchViewModel;
import app.match.ui.CaptionValueCard;
import app.match.ui.ChartDetailsRecompose;
import app.match.ui.ContextAction;
import app.match.ui.DateFormats;
import app.match.ui.LabelValueRecompose;
import app.match.ui.LayerHeightCallback;
import app.match.ui.MatchResultContent;
import app.match.ui.MatchResultSection;
import app.match.ui.MatchRowRecompose;
import app.match.ui.MatchScreenRecompose;
import app.match.ui.ProgressLayerBlock;
import app.match.ui.ResultCardRecompose;
import app.match.ui.ResultPartRecompose;
import app.match.ui.ResultSectionRecompose;
import app.match.ui.ResultSummaryRecompose;
import app.match.ui.ResultTopBar;
import app.match.ui.StyledTextRecompose;
import app.match.ui2.ChartLambda;
import app.navigation.NavigateBackAction;
import theme.MatchColors;

import com.dorrotec.match.data.model.Chart;
import com.dorrotec.match.data.model.Koota;
import com.dorrotec.match.data.model.Mangal;
import com.dorrotec.match.data.model.MatchResult;

import java.util.Locale;

// Composables of the match result screen.
public abstract class MatchComposables {
    /**
     * chart, chart2 and modifier each own three bits of changed: 0xe, 0x70 and 0x380. When a slot
     * is zero the function asks composer.f itself and ors in 4, 32 or 256 when it returns true.
     * Otherwise it ors in 2, 16 or 128, called the false code below.
     */
    public static final void ChartComparison(Chart chart, Chart chart2, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.S(-1980186577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(chart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(chart2) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and part of each slot, and the result equals 146 (2 + 16 + 128) only
        // when all three got the false code. Trace: if chart tests true, dirty is 148, the masked
        // value drops to 144 and the body runs.
        if ((dirty & 0x2db) != 146 || !composer.z()) {
            // The wrapper is the same I.L_2.b with MatchColors.CARD_BACKGROUND that SectionHeader,
            // KootaRow, MatchRow, MatchTotal and ScoreSummary use. Here the content is a
            // ChartLambda over both charts.
            I.L_2.b(androidx.compose.foundation.layout.b_2.f(modifier.h(androidx.compose.foundation.layout.c_2.a), 12),
                    B.e_2.a(10), I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, -397199747, new ChartLambda(chart, 3, chart2)), composer, 196608);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 5 sets this apart from the 6 that KootaRow and the 7 that LabeledValue
            // pass to the same ResultPartRecompose class; changed is stored, not dirty.
            scope.d = new ResultPartRecompose(chart, chart2, modifier, changed, 5);
        }
    }

    /**
     * chart sits in 0xe and modifier in 0x70, so the test below compares against 18, the sum of
     * the false codes 2 and 16. Trace: changed 0, chart tests true and modifier false give dirty
     * 20, and 20 & 0x5b is 16, so the body runs.
     */
    public static final void ChartDetails(Chart chart, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.S(-1185325573);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(chart) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            // Emits the column node that holds the chart's lines
            composer.R(-483455358);
            p0.F measurePolicy = v.r_2.a(v.j_2.c, W.a_2.m, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            K.i0_2 localMap = composer.n();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 materializer = p0.T_2.h(modifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K.p_2.N(composer, r0.i_2.e, measurePolicy);
            K.p_2.N(composer, r0.i_2.d, localMap);
            r0.h setKeyHash = r0.i_2.f;
            if (composer.O || !h3.i_2.a(composer.H(), keyHash)) {
                p.c_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            p.c_2.f(0, materializer, new K.y0_2(composer), composer, 2058660585);
            // The name line is drawn on every pass. Each optional line after it sits between a
            // composer.R with its own key and composer.r(false), and that pair runs whether or not
            // the line is drawn.
            String name = chart.getName();
            E0.k_2 weight = E0.k_2.i;
            I.I1_2.b(name, null, MatchColors.TEXT_PRIMARY, SpKt.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            String dob = chart.getDob();
            String location = null;
            // A DOB for which p3.l_2.e returns true is handled like null, so the DOB line appears
            // only for a non-null value that fails that test; it shows the output of
            // DateFormats.toDisplayDate.
            if (dob == null || p3.l_2.e(dob)) {
                dob = null;
            }
            composer.R(1762808227);
            if (dob != null) {
                DetailLine("DOB", DateFormats.toDisplayDate(dob), composer, 6);
            }
            composer.r(false);
            // Time follows the same rule as DOB and is shown through DateFormats.toDisplayTime.
            String time = chart.getTime();
            if (time == null || p3.l_2.e(time)) {
                time = null;
            }
            composer.R(1762810852);
            if (time != null) {
                DetailLine("Time", DateFormats.toDisplayTime(time), composer, 6);
            }
            composer.r(false);
            // Place and state combine as in this example: place Pune with state MH gives Pune, MH,
            // and a null or p3.l_2.e state gives Pune alone. A missing place drops the line even
            // when a state exists, because location stays null.
            String place = chart.getPlace();
            if (place != null) {
                if (p3.l_2.e(place)) {
                    place = null;
                }
                if (place != null) {
                    String state = chart.getState();
                    if (state != null && !p3.l_2.e(state)) {
                        location = state;
                    }
                    if (location != null) {
                        location = place + ", " + location;
                    } else {
                        location = place;
                    }
                }
            }
            composer.R(1762812793);
            if (location != null) {
                DetailLine("Place", location, composer, 6);
            }
            composer.r(false);
            // Rashi and Nakshatra are drawn with no check. The pada goes in brackets, so Rohini
            // with pada 2 gives Rohini (2), and a null part prints as null through string
            // concatenation.
            DetailLine("Rashi", chart.getRashi(), composer, 6);
            DetailLine("Nakshatra", chart.getNakshatra() + " (" + chart.getPada() + ")", composer, 6);
            p.c_2.h(composer, false, true, false, false);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartDetailsRecompose(changed, 5, chart, modifier);
        }
    }

    /**
     * result takes the 0xe slot and progress the 0x70 slot. progress is a float, so it is checked
     * through composer.c rather than composer.f, and its dirty code is reused further down to
     * decide when both layer blocks are rebuilt.
     */
    public static final void AnimatedResultCard(MatchResult result, float progress, K.o_2 composer, int changed) {
        composer.S(-10407947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            L0.b_2 density = (L0.b_2) composer.k(s0.c0_2.e);
            composer.R(-1216137035);
            // The height is created as 0.0F only when composer.H() returns the K.k_2.a marker, so
            // later passes read back the same K.X_2. Apart from the reads here, only the
            // LayerHeightCallback made for the details column holds it.
            Object rememberedDetails = composer.H();
            K.S_2 empty = K.k_2.a;
            K.S_2 policy = K.S_2.i;
            if (rememberedDetails == empty) {
                rememberedDetails = K.p_2.G(0.0F, policy);
                composer.d0(rememberedDetails);
            }
            K.X_2 detailsHeight = (K.X_2) rememberedDetails;
            composer.r(false);
            composer.R(-1216134187);
            // Same remember pattern for the compact row's height, which is paired with the second
            // LayerHeightCallback.
            Object rememberedCompact = composer.H();
            if (rememberedCompact == empty) {
                rememberedCompact = K.p_2.G(0.0F, policy);
                composer.d0(rememberedCompact);
            }
            K.X_2 compactHeight = (K.X_2) rememberedCompact;
            composer.r(false);
            // Both heights must be above zero before the box gets an explicit height. Until then
            // sizeModifier stays W.i_2.a, and only fillWidth and StyledBoxModifiers.wrap apply.
            boolean measured = ((Number) detailsHeight.getValue()).floatValue() > 0.0F
                    && ((Number) compactHeight.getValue()).floatValue() > 0.0F;
            // Smoothstep easing of the clamped progress
            float clamped = g2.g0_2.b(progress, 0.0F, 1.0F);
            // For clamped 0.25 this gives (3 − 0.5) × 0.0625 = 0.15625, and 0.5 maps to 0.5. 0 and
            // 1 map to themselves, so the ends of the progress range land exactly on the two
            // measured heights.
            float eased = (3.0F - clamped * 2.0F) * (clamped * clamped);
            W.l_2 sizeModifier = W.i_2.a;
            if (measured) {
                // Height moves between both measured layer heights once they are known
                float startHeight = ((Number) detailsHeight.getValue()).floatValue();
                sizeModifier = androidx.compose.foundation.layout.c_2.b(sizeModifier,
                        density.k0((((Number) compactHeight.getValue()).floatValue() - startHeight) * eased + startHeight));
            }
            W.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.l_2 boxModifier = StyledBoxModifiers.wrap(fillWidth.h(sizeModifier));
            composer.R(733328855);
            // The outer box holds the details column and the compact row as siblings, so both are
            // laid out inside the one interpolated height.
            p0.F boxPolicy = v.n_2.c(W.a_2.e, false, composer);
            composer.R(-1323940314);
            int boxKeyHash = composer.P;
            K.i0_2 boxLocals = composer.n();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 boxMaterializer = p0.T_2.h(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.p_2.N(composer, setMeasurePolicy, boxPolicy);
            r0.h setLocals = r0.i_2.d;
            K.p_2.N(composer, setLocals, boxLocals);
            r0.h setKeyHash = r0.i_2.f;
            if (composer.O || !h3.i_2.a(composer.H(), boxKeyHash)) {
                p.c_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p.c_2.f(0, boxMaterializer, new K.y0_2(composer), composer, 2058660585);
            composer.R(1347520367);
            Object detailsPlaced = composer.H();
            if (detailsPlaced == empty) {
                // The callback is remembered with the marker test and never replaced afterwards;
                // it keeps a reference to detailsHeight.
                detailsPlaced = new LayerHeightCallback(detailsHeight, 1);
                composer.d0(detailsPlaced);
            }
            g3.c_2 onDetailsPlaced = (g3.c_2) detailsPlaced;
            composer.r(false);
            W.l_2 detailsModifier = p0.T_2.i(fillWidth, onDetailsPlaced);
            composer.R(1347523240);
            // progressBits is the progress slot of dirty, and 32 is the code written when
            // composer.c(progress) returned true. Both ProgressLayerBlock instances are therefore
            // rebuilt when progress was seen to change, and otherwise reused once stored.
            int progressBits = dirty & 0x70;
            boolean progressChanged = progressBits == 32;
            Object detailsLayer = composer.H();
            if (progressChanged || detailsLayer == empty) {
                detailsLayer = new ProgressLayerBlock(1, progress);
                composer.d0(detailsLayer);
            }
            g3.c_2 detailsLayerBlock = (g3.c_2) detailsLayer;
            composer.r(false);
            W.l_2 detailsLayerModifier = androidx.compose.ui.graphics.a_2.a(detailsModifier, detailsLayerBlock);
            v.d_2 defaultArrangement = v.j_2.a;
            v.i_2 alignment;
            v.g_2 columnArrangement = new v.g_2(12, true, alignment = v.i_2.g);
            composer.R(-483455358);
            p0.F columnPolicy = v.r_2.a(columnArrangement, W.a_2.m, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P;
            K.i0_2 columnLocals = composer.n();
            S.a_2 columnMaterializer = p0.T_2.h(detailsLayerModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K.p_2.N(composer, setMeasurePolicy, columnPolicy);
            K.p_2.N(composer, setLocals, columnLocals);
            if (composer.O || !h3.i_2.a(composer.H(), columnKeyHash)) {
                p.c_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p.c_2.f(0, columnMaterializer, new K.y0_2(composer), composer, 2058660585);
            // ScoreSummary receives the result slot of dirty as its own slot, or-ed with
            // MatchResult.$stable, so a false code 2 for result is passed on as is.
            ScoreSummary(result, composer, MatchResult.$stable | dirty & 0xe);
            Mangal mangal = result.getMangal();
            String line;
            // A null Mangal or a null line leaves out the Mangal Dosha header, while the R/r pair
            // around it still runs.
            if (mangal != null) {
                line = mangal.getLine();
            } else {
                line = null;
            }
            composer.R(-1197267721);
            if (line != null) {
                SectionHeader("Mangal Dosha", line, composer, 6);
            }
            composer.r(false);
            String conclusion;
            // Totals of 18.0 and above use the plain sentence, lower totals the only sentence, and
            // getVerdict must be non-null because it is lower-cased with Locale.ROOT. Example:
            // total 24.0, max 36 and verdict Good give With 24 out of 36 points, this match is
            // good.; total 17.5 gives This match obtains only 17.5 out of 36 points — good.
            if (result.getTotal() >= 18.0) {
                String score = formatScore(result.getTotal());
                int max = result.getMax();
                String verdict = result.getVerdict().toLowerCase(Locale.ROOT);
                conclusion = "With " + score + " out of " + max + " points, this match is " + verdict + ".";
            } else {
                String score = formatScore(result.getTotal());
                int max = result.getMax();
                String verdict = result.getVerdict().toLowerCase(Locale.ROOT);
                conclusion = "This match obtains only " + score + " out of " + max + " points \u2014 " + verdict + ".";
            }
            SectionHeader("Conclusion", conclusion, composer, 6);
            // This closes the details column, so the compact row built below becomes the box's
            // second child.
            p.c_2.h(composer, false, true, false, false);
            composer.R(1347538321);
            Object compactPlaced = composer.H();
            if (compactPlaced == empty) {
                compactPlaced = new LayerHeightCallback(compactHeight, 2);
                composer.d0(compactPlaced);
            }
            g3.c_2 onCompactPlaced = (g3.c_2) compactPlaced;
            composer.r(false);
            W.l_2 compactModifier = p0.T_2.i(fillWidth, onCompactPlaced);
            composer.R(1347541262);
            boolean compactProgressChanged = progressBits == 32;
            Object compactLayer = composer.H();
            if (compactProgressChanged || compactLayer == empty) {
                compactLayer = new ProgressLayerBlock(2, progress);
                composer.d0(compactLayer);
            }
            g3.c_2 compactLayerBlock = (g3.c_2) compactLayer;
            composer.r(false);
            W.l_2 compactLayerModifier = androidx.compose.ui.graphics.a_2.a(compactModifier, compactLayerBlock);
            v.g_2 rowArrangement = new v.g_2(8, true, alignment);
            composer.R(693286680);
            p0.F rowPolicy = v.O_2.a(rowArrangement, W.a_2.j, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P;
            K.i0_2 rowLocals = composer.n();
            S.a_2 rowMaterializer = p0.T_2.h(compactLayerModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K.p_2.N(composer, setMeasurePolicy, rowPolicy);
            K.p_2.N(composer, setLocals, rowLocals);
            if (composer.O || !h3.i_2.a(composer.H(), rowKeyHash)) {
                p.c_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p.c_2.f(0, rowMaterializer, new K.y0_2(composer), composer, 2058660585);
            // Traced through changed and defaults: Matching passes defaults 16, so highlight stays
            // true and emphasize falls back to false. Mangal passes 24, so both fall back to
            // false. Conclusion passes 8, so highlight falls back to false and emphasize stays
            // true. The Matching value reads like 24 / 36.
            MatchRow("Matching", formatScore(result.getTotal()) + " / " + result.getMax(), v.P_2.a(1.0F), true, false,
                    composer, 3078, 16);
            Mangal rowMangal = result.getMangal();
            String compat;
            // compat falls back in two ways. No Mangal or a null compat gives None, while a compat
            // for which p3.l_2.e is true gives an em dash.
            if (rowMangal != null && (compat = rowMangal.getCompat()) != null) {
                if (p3.l_2.e(compat)) {
                    compat = "\u2014";
                }
            } else {
                compat = "None";
            }
            MatchRow("Mangal", compat, v.P_2.a(1.0F), false, false, composer, 6, 24);
            MatchRow("Conclusion", result.getVerdict(), v.P_2.a(1.0F), false, true, composer, 24582, 8);
            p.c_2.h(composer, false, true, false, false);
            // These two calls close the row and then the outer box, in reverse order of opening.
            p.c_2.h(composer, false, true, false, false);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            // Only result, progress and the incoming changed are stored; the two heights live in
            // the composer's remembered values.
            scope.d = new ResultSummaryRecompose(result, progress, changed);
        }
    }

    // Whole scores are shown without a decimal part
    public static final String formatScore(double d) {
        // d % 1.0 is 0.0 for whole values, negatives included, since -3.0 % 1.0 is -0.0, which
        // compares equal. 24.0 gives 24, -3.0 gives -3, and 24.5 goes to String.valueOf(double) as
        // 24.5. NaN and infinities fail the test because their remainder is NaN, so they print as
        // NaN or Infinity.
        if (d % 1.0 == 0.0) {
            return String.valueOf((int) d);
        }
        return String.valueOf(d);
    }

    /**
     * text, modifier, highlight, centered and color use the slots 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000. In defaults, bit 4 marks highlight, 8 marks centered and 0x10 marks color.
     */
    public static final void StyledText(String text, W.l_2 modifier, boolean highlight, boolean centered, long color,
            K.o_2 composer, int changed, int defaults) {
        composer.S(418709364);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        // A defaulted highlight writes 0x180, which masks under 0xb6db to 128, the false code, so
        // a default alone never forces the body to run. 0xc00 for centered likewise masks to 1024.
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        int centeredDefault = defaults & 8;
        if (centeredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(centered) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int colorBits;
            // A defaulted color is not checked and takes 8192, because the real color is only
            // chosen below from highlight.
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one false code for each argument.
        if ((0xb6db & dirty) != 9362 || !composer.z()) {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, no default is substituted
            // and the passed values are used. Only the color slot bits are cleared when color was
            // defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults resolve in order: highlight and centered fall back to false first, then
                // a defaulted color follows the resolved highlight. A defaulted highlight together
                // with a defaulted color therefore yields TEXT_PRIMARY.
                if (highlightDefault != 0) {
                    highlight = false;
                }
                if (centeredDefault != 0) {
                    centered = false;
                }
                if ((defaults & 0x10) != 0) {
                    if (highlight) {
                        color = MatchColors.TEXT_SECONDARY;
                    } else {
                        color = MatchColors.TEXT_PRIMARY;
                    }
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            long fontSize = SpKt.sp(highlight ? 12 : 13);
            E0.k_2 weight = highlight ? E0.k_2.i : E0.k_2.g;
            int textAlign = centered ? 3 : 5;
            // The flag argument forwards the text and modifier slots in place with dirty & 0x7e.
            // It shifts the color slot from bits 13–15 down to 7–9, so a color code of 16384
            // arrives as 256.
            I.I1_2.b(text, modifier, color, fontSize, weight, 0L, new K0.g_2(textAlign), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0x7e | dirty >> 6 & 0x380, 0, 130512);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            // highlight, centered and color are stored as resolved, while defaults is stored as
            // received.
            scope.d = new StyledTextRecompose(text, modifier, highlight, centered, color, changed, defaults);
        }
    }

    /** StyledText under the name the Guna Milan table calls it. */
    public static final void TableCell(String text, W.l_2 modifier, boolean highlight, boolean centered, long color,
            K.o_2 composer, int changed, int defaults) {
        StyledText(text, modifier, highlight, centered, color, composer, changed, defaults);
    }

    /**
     * text is checked on every call, even when changed already fills its slot, and title is never
     * checked. Both callers pass 6, so an unchanged text gives 6 | 16 = 22, and 22 & 0x5b is 18.
     */
    public static final void SectionHeader(String title, String text, K.o_2 composer, int changed) {
        composer.S(-1175084900);
        if ((((composer.f(text) ? 32 : 16) | changed) & 0x5b) != 18 || !composer.z()) {
            // The content is a ChartLambda with title, 4 and text, the same class ChartComparison
            // builds with 3 and two charts.
            I.L_2.b(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10),
                    I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, -1710973974, new ChartLambda(title, 4, text)), composer, 196614);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            // LabelValueRecompose is shared with DetailLine; SectionHeader passes 1 as its second
            // argument and DetailLine passes 0.
            scope.d = new LabelValueRecompose(changed, 1, title, text);
        }
    }

    /**
     * koota, firstValue and secondValue take the 0xe, 0x70 and 0x380 slots, and the body test is
     * the 0x2db/146 check from ChartComparison. The content class MatchResultSection is separate
     * from the method of that name.
     */
    public static final void KootaRow(Koota koota, String firstValue, String secondValue, K.o_2 composer, int changed) {
        composer.S(410697220);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(koota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(firstValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(secondValue) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !composer.z()) {
            I.L_2.b(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10),
                    I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, 1476030418, new MatchResultSection(koota, firstValue, secondValue)), composer, 196614);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultPartRecompose(koota, firstValue, secondValue, changed, 6);
        }
    }

    public static final void DetailLine(String label, String value, K.o_2 composer, int changed) {
        composer.S(1771046380);
        // As in SectionHeader, only value is checked. Every call from ChartDetails passes 6, so an
        // unchanged value gives dirty 22, which masks to 18.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            W.l_2 modifier = androidx.compose.foundation.layout.b_2.i(W.i_2.a, 0.0F, 3, 0.0F, 0.0F, 13);
            // Emits the row node that holds label and value
            composer.R(693286680);
            p0.F measurePolicy = v.O_2.a(v.j_2.a, W.a_2.j, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            K.i0_2 localMap = composer.n();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 materializer = p0.T_2.h(modifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K.p_2.N(composer, r0.i_2.e, measurePolicy);
            K.p_2.N(composer, r0.i_2.d, localMap);
            r0.h setKeyHash = r0.i_2.f;
            if (composer.O || !h3.i_2.a(composer.H(), keyHash)) {
                p.c_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            p.c_2.f(0, materializer, new K.y0_2(composer), composer, 2058660585);
            // The label gets a colon and a space appended, so DOB shows as DOB: , in
            // TEXT_SECONDARY at 11sp. The value follows in TEXT_PRIMARY at 11sp with weight
            // E0.k_2.h, and its slot is moved down three bits into the text call's first slot.
            I.I1_2.b(label.concat(": "), null, MatchColors.TEXT_SECONDARY, SpKt.sp(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            I.I1_2.b(value, null, MatchColors.TEXT_PRIMARY, SpKt.sp(11), E0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            p.c_2.h(composer, false, true, false, false);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelValueRecompose(changed, 0, label, value);
        }
    }

    /**
     * Same three-slot scheme and 0x2db/146 test as KootaRow. The caller's modifier is wrapped
     * first by a_2.a with FIELD_BACKGROUND and B.e_2.a(8), then by b_2.f with 10.
     */
    public static final void LabeledValue(String label, String value, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.S(1479378047);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !composer.z()) {
            W.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifier,
                    MatchColors.FIELD_BACKGROUND, B.e_2.a(8)), 10);
            // Emits the column node that holds label and value
            composer.R(-483455358);
            p0.F measurePolicy = v.r_2.a(v.j_2.c, W.a_2.m, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            K.i0_2 localMap = composer.n();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 materializer = p0.T_2.h(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K.p_2.N(composer, r0.i_2.e, measurePolicy);
            K.p_2.N(composer, r0.i_2.d, localMap);
            r0.h setKeyHash = r0.i_2.f;
            if (composer.O || !h3.i_2.a(composer.H(), keyHash)) {
                p.c_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            p.c_2.f(0, materializer, new K.y0_2(composer), composer, 2058660585);
            // The label is drawn at 11sp in TEXT_SECONDARY with its slot forwarded from dirty &
            // 0xe. The value follows at 14sp in TEXT_PRIMARY with its slot shifted down by three
            // bits.
            I.I1_2.b(label, null, MatchColors.TEXT_SECONDARY, SpKt.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueColor = MatchColors.TEXT_PRIMARY;
            E0.k_2 weight = E0.k_2.i;
            I.I1_2.b(value, null, valueColor, SpKt.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            p.c_2.h(composer, false, true, false, false);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultPartRecompose(label, value, modifier, changed, 7);
        }
    }

    public static final void MatchRow(String label, String value, W.l_2 modifier, boolean highlight, boolean emphasize,
            K.o_2 composer, int changed, int defaults) {
        composer.S(934165113);
        // value and modifier are always checked and or-ed with changed, and label never is. The
        // callers here set label's slot to 3 through 3078, 6 and 24582.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(highlight) ? 2048 : 1024;
        }
        int emphasizeDefault = defaults & 0x10;
        if (emphasizeDefault != 0) {
            // 0x6000 masks under 0xb6db to 8192, the emphasize false code, just as 0xc00 masks to
            // 1024 for highlight.
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(emphasize) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) != 9362 || !composer.z()) {
            // Unlike StyledText, the defaults here are applied whenever the body runs, with no
            // test on bit 0 of changed.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (emphasizeDefault != 0) {
                emphasize = false;
            }
            // The last flag moves modifier's slot (bits 7–9) down to the first slot, because
            // modifier is I.L_2.b's first argument; label, emphasize, highlight and value go to
            // CaptionValueCard.
            I.L_2.b(modifier, B.e_2.a(10), I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, 994142699, new CaptionValueCard(label, emphasize, highlight, value)), composer,
                    0x30000 | dirty >> 6 & 0xe);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            // highlight and emphasize are stored after default resolution, and changed and
            // defaults as received.
            scope.d = new MatchRowRecompose(label, value, modifier, highlight, emphasize, changed, defaults);
        }
    }

    /**
     * There are five slots: result and title are checked through composer.f, and the three
     * callbacks through composer.h. The body test is the 0xb6db/9362 check from StyledText.
     */
    public static final void MatchResultSection(MatchResult result, String title, g3.a_2 onBack,
            g3.c_2 primaryAction, g3.c_2 secondaryAction, K.o_2 composer, int changed) {
        composer.S(603715252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(primaryAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(secondaryAction) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) != 9362 || !composer.z()) {
            // I.F0_2.b gets a ResultTopBar built from onBack, title and both actions, and
            // MatchResultContent(result, 1). MatchTotal and ScoreSummary use the same content
            // class with 0 and 2.
            I.F0_2.b(null, S.f.b(composer, -829664904, new ResultTopBar(onBack, title, primaryAction, secondaryAction)),
                    null, null, null, 0, 0L, 0L, null,
                    S.f.b(composer, -1381054269, new MatchResultContent(result, 1)), composer, 805306416);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultSectionRecompose(result, title, onBack, primaryAction, secondaryAction, changed);
        }
    }

    public static final void MatchScreen(MatchViewModel viewModel, NavigateBackAction onBack, K.o_2 composer,
            int changed) {
        composer.S(564145619);
        // No dirty value is computed, so MatchResultSection is called on every pass with
        // MatchResult.$stable as its changed value. The result and the shareUrl passed as title
        // both come from FormState.
        K.R0_2 state = K.p_2.t(viewModel.form, composer);
        Context context = (Context) composer.k(s0.N_2.b);
        // Both ContextAction instances share the Context looked up through composer.k(s0.N_2.b):
        // form 0 for the primary action and 1 for the secondary.
        MatchResultSection(((FormState) state.getValue()).result, ((FormState) state.getValue()).shareUrl, onBack,
                new ContextAction(context, 0), new ContextAction(context, 1), composer, MatchResult.$stable);
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MatchScreenRecompose(changed, 6, viewModel, onBack);
        }
    }

    /**
     * There is a single slot, so the mask is 0xb and the false value is 2; changed 0 with an
     * unchanged result gives dirty 2, and then only composer.z() decides.
     */
    public static final void MatchTotal(MatchResult result, K.o_2 composer, int changed) {
        composer.S(-2015425582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.z()) {
            I.L_2.b(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10),
                    I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, -1608750176, new MatchResultContent(result, 0)), composer, 196614);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCardRecompose(result, changed, 0);
        }
    }

    /**
     * Same shape as MatchTotal, differing only in the MatchResultContent form (2 instead of 0) and
     * the ResultCardRecompose form (1 instead of 0). AnimatedResultCard calls it first inside its
     * details column.
     */
    public static final void ScoreSummary(MatchResult result, K.o_2 composer, int changed) {
        composer.S(-1861391263);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.z()) {
            I.L_2.b(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10),
                    I.L_2.j(MatchColors.CARD_BACKGROUND, composer), I.L_2.k(1, composer, 62),
                    S.f.b(composer, 1897686959, new MatchResultContent(result, 2)), composer, 196614);
        } else {
            composer.M();
        }
        K.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCardRecompose(result, changed, 1);
        }
    }
}
