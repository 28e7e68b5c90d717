/*
 * Runs one of nine composable bodies over three values fixed at construction. Cases 0, 4, 6 and 7
 * and the default ignore the incoming changed flags and forward the values to another composable
 * with a constant passed through K.p_2.O. Cases 1, 2, 3 and 5 can skip their body. Case 1 draws a
 * colored backdrop behind content inside a box layout, case 2 emits one toggle per label for a
 * pager, and case 3 lays out a search column with a text field, a no-match hint and a suggestion
 * list.
 */
package app.match.ui2;

import I.TextKt;
import I.X0_2;
import I.m1_2;

import layout.FillElement;

import app.codec.U2_2;
import app.codec.t3_2;

import app.support.S4;
import app.support.e5;

import app.match.ui.LaunchScopeAction;

import scopes.ContextScope;

import java.util.Iterator;
import java.util.List;

/**
 * Shared body of several two-argument composable lambdas; {@link #variant} selects which one runs.
 */
public class SearchResultsContent extends h3.j_2 implements g3.e_2 {

	/**
	 * The meaning of the three values, and the types they are cast to, depend on variant; a
	 * mismatched pairing fails with ClassCastException when h runs.
	 */
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;

	public SearchResultsContent(Object first, Object second, Object third, int variant) {
		super(2);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object h(Object composerObj, Object changedObj) {
		U2.Unit unit = U2.Unit.a;
		Object secondValue = this.second;
		Object firstValue = this.first;
		Object thirdValue = this.third;
		switch (this.variant) {
			case 0: {
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				int changed = K.p_2.O(449);
				E.T_2 textFieldState = (E.T_2) secondValue;
				S.a_2 content = (S.a_2) thirdValue;
				TextFieldDecorations.root(
						(W.l_2) firstValue,
						textFieldState,
						content,
						composer,
						changed);
				return unit;
			}

			case 1: {
				K.o_2 composer = (K.o_2) composerObj;
				// When the low two bits of the flags equal 2 and composer.z() is true, M is called
				// and nothing is emitted; cases 2, 3 and 5 use mask 11 instead of 3.
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
					composer.M();
				} else {
					// The modifier is tagged "Container" and then given a draw step built from the
					// color held by the first value's state and from the second value.
					W.l_2 tagged = androidx.compose.ui.layout.a_2.c(W.i_2.a, "Container");
					long color = ((b0.f) ((K.X_2) firstValue).getValue()).a;
					W.l_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new I.k0_2(color, (v.K_2) secondValue));
					composer.R(733328855);
					p0.F measurePolicy = v.n_2.c(W.a_2.e, true, composer);
					composer.R(-1323940314);
					int compositeKeyHash = composer.P;
					K.i0_2 localMap = composer.n();
					r0.j_2.b.getClass();
					r0.n_2 factory = r0.i_2.b;
					S.a_2 skippableUpdate = p0.T_2.h(drawn);
					// On insert (composer.O) the node is created with the factory, otherwise g0 is
					// called. The measure policy and locals are then written, and the composite
					// key hash is written only when inserting or when the stored value differs.
					composer.U();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.g0();
					}
					K.p_2.N(composer, r0.i_2.e, measurePolicy);
					K.p_2.N(composer, r0.i_2.d, localMap);
					r0.h setKeyHash = r0.i_2.f;
					if (composer.O || !h3.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						p.c_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					p.c_2.f(0, skippableUpdate, new K.y0_2(composer), composer, 2058660585);
					// The content is invoked with changed flags 0; the four r calls after it close
					// the groups and node opened above and must stay in this order.
					Integer zero = 0;
					((S.a_2) thirdValue).h(composer, zero);
					composer.r(false);
					composer.r(true);
					composer.r(false);
					composer.r(false);
				}
				return unit;
			}

			case 2: {
				K.o_2 composer = (K.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
					composer.M();
				} else {
					// Labels are numbered from 0 in list order. For example, labels A, B, C with
					// the pager's current index 1 mark only B as selected, and B's click action
					// carries the scope, the pager's real field and index 1.
					Iterator iterator = ((List) firstValue).iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object item = iterator.next();
						int nextIndex = index + 1;
						// index becomes negative only after more than Integer.MAX_VALUE items, and
						// V2.l_2.g() is called at that point.
						if (index < 0) {
							V2.l_2.g();
							throw null;
						}
						String label = (String) item;
						y.C_2 pagerState = (y.C_2) secondValue;
						boolean selected;
						if (((K.b0_2) pagerState.e.d).g() == index) {
							selected = true;
						} else {
							selected = false;
						}
						LaunchScopeAction onClick = new LaunchScopeAction((ContextScope) thirdValue, pagerState.real, index, 1);
						X0_2.b(24576, 0L, 0L, composer,
								S.f.b(composer, 1089002721, new app.match.ui.ToggleLabelContent(label, selected)),
								null, onClick, null, selected, false);
						index = nextIndex;
					}
				}
				return unit;
			}

			case 3: {
				K.o_2 composer = (K.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
					composer.M();
				} else {
					// Opens the column layout that p.c_2.h closes at the end of this case; the
					// same node-emission steps as in case 1 follow.
					composer.R(-483455358);
					W.i_2 modifier = W.i_2.a;
					p0.F measurePolicy = v.r_2.a(v.j_2.c, W.a_2.m, composer);
					composer.R(-1323940314);
					int compositeKeyHash = composer.P;
					K.i0_2 localMap = composer.n();
					r0.j_2.b.getClass();
					r0.n_2 factory = r0.i_2.b;
					S.a_2 skippableUpdate = p0.T_2.h(modifier);
					composer.U();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.g0();
					}
					K.p_2.N(composer, r0.i_2.e, measurePolicy);
					K.p_2.N(composer, r0.i_2.d, localMap);
					r0.h setKeyHash = r0.i_2.f;
					if (composer.O || !h3.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						p.c_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					p.c_2.f(0, skippableUpdate, new K.y0_2(composer), composer, 2058660585);

					K.X_2 textField = (K.X_2) secondValue;
					String text = (String) textField.getValue();
					FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
					I.f0_2 textFieldDefaults = I.f0_2.a;
					long accent = theme.MatchColors.accent;
					long highlight = theme.MatchColors.highlight;
					long textColor = theme.MatchColors.primaryText;
					composer.R(1767617725);
					long transparent = c0.r_2.g;
					I.E_2 scheme = (I.E_2) composer.k(I.G.a);
					composer.R(-292363577);
					m1_2 defaultColors = scheme.P;
					// Default text field colors are built once from the theme scheme and cached in
					// scheme.P, so later compositions reuse them.
					if (defaultColors == null) {
						long unspecified;
						defaultColors = new m1_2(I.G.c(scheme, 18), I.G.c(scheme, 18), c0.r_2.b(0.38F, I.G.c(scheme, 18)), I.G.c(scheme, 18),
								unspecified = c0.r_2.f, unspecified, unspecified, unspecified, I.G.c(scheme, 26), I.G.c(scheme, 2), (E.a0_2) composer.k(E.b0_2.a),
								I.G.c(scheme, 26), I.G.c(scheme, 24), c0.r_2.b(0.12F, I.G.c(scheme, 18)), I.G.c(scheme, 2),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 18)), I.G.c(scheme, 19),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 18)), I.G.c(scheme, 2),
								I.G.c(scheme, 26), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 18)), I.G.c(scheme, 2),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 18)), I.G.c(scheme, 19),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.d(18, composer)), I.G.c(scheme, 2),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 19)), I.G.c(scheme, 19),
								I.G.c(scheme, 19), I.G.c(scheme, 19), c0.r_2.b(0.38F, I.G.c(scheme, 19)), I.G.c(scheme, 19));
						scheme.P = defaultColors;
					}
					composer.r(false);
					// Copy of the defaults in which the text slots get primaryText, accent and
					// highlight fill three slots, and every other overridden slot is transparent.
					m1_2 colors = defaultColors.b(textColor, textColor, transparent, transparent, transparent, transparent,
							transparent, transparent, accent, transparent, accent, highlight, transparent, transparent,
							transparent, transparent, transparent, transparent, transparent, transparent, transparent,
							transparent, transparent, transparent, transparent, transparent, transparent, transparent,
							transparent, transparent, transparent, transparent, transparent, transparent, transparent,
							transparent, transparent, transparent, transparent, transparent, transparent);
					composer.r(false);
					composer.R(-619741871);
					Object onValueChange = composer.H();
					K.S_2 empty = K.k_2.a;
					// Remembered without a key, so the value-change lambda is created once and
					// keeps the textField state it was first built with.
					if (onValueChange == empty) {
						onValueChange = new StateLambda(textField, 3);
						composer.d0(onValueChange);
					}
					g3.c_2 onValueChangeFn = (g3.c_2) onValueChange;
					composer.r(false);
					I.l0_2.a(text, onValueChangeFn, fillWidth, false, null, SearchFieldSlots.placeholder, null, null, null,
							true, 0, 0, null, null, colors, composer, 12583344);
					composer.R(-619722907);
					K.R0_2 suggestions = (K.X_2) thirdValue;
					// The hint appears only when the suggestion list is empty and the text after
					// p3.d_2.G has at least two characters; a single character never shows it.
					if (((List) suggestions.getValue()).isEmpty()
							&& p3.d_2.G((String) textField.getValue()).toString().length() >= 2) {
						long hintColor = theme.MatchColors.secondaryText;
						long fontSize = U2_2.b(13);
						TextKt.b("No matches \u2014 keep typing\u2026",
								androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor,
								fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
					}
					composer.r(false);
					W.l_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 320, 1);
					composer.R(-619709802);
					g3.c_2 onSelect = (g3.c_2) firstValue;
					boolean changePending = composer.f(onSelect);
					Object listContent = composer.H();
					// The list content is rebuilt when onSelect changes. It holds the suggestions
					// state object itself, so new suggestion values alone do not recreate it.
					if (changePending || listContent == empty) {
						listContent = new CitySuggestionList(suggestions, 15, onSelect);
						composer.d0(listContent);
					}
					g3.c_2 listContentFn = (g3.c_2) listContent;
					composer.r(false);
					S4.a(listModifier, null, null, null, null, null, false, listContentFn, composer, 6);
					// Closes the groups and the column node opened at the start of this case.
					p.c_2.h(composer, false, true, false, false);
				}
				return unit;
			}

			case 4: {
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				int changed = K.p_2.O(561);
				t3_2.a((g3.c_2) firstValue,
						(g3.a_2) secondValue,
						(g3.e_2) thirdValue,
						composer,
						changed);
				return unit;
			}

			case 5: {
				K.o_2 composer = (K.o_2) composerObj;
				// Uses the same skip test as case 2; otherwise it forwards to s0.c0_2.a with the
				// constant flags 72.
				if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
					composer.M();
				} else {
					s0.r_2 root = (s0.r_2) firstValue;
					S.a_2 content = (S.a_2) thirdValue;
					s0.c0_2.a(root, (s0.T_2) secondValue, content, composer, 72);
				}
				return unit;
			}

			case 6: {
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				// Calls the same function as case 5, but with an r0.b0_2 first value, no skip
				// check and flags from K.p_2.O(73).
				int changed = K.p_2.O(73);
				s0.c0_2.a((r0.b0_2) firstValue, (s0.T_2) secondValue, (S.a_2) thirdValue, composer, changed);
				return unit;
			}

			case 7: {
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				int changed = K.p_2.O(457);
				S.a_2 content = (S.a_2) thirdValue;
				app.support.F0_2.a((s1.h) firstValue, (T.h) secondValue, content, composer, changed);
				return unit;
			}

			default: {
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				int changed = K.p_2.O(577);
				p0.W_2 measurePolicy = (p0.W_2) thirdValue;
				e5.a(
						(s0.j0_2) firstValue,
						(x.p_2) secondValue,
						measurePolicy, composer, changed);
				return unit;
			}
		}
	}

	/** Same as the four-argument constructor; the fourth argument is ignored. */
	public SearchResultsContent(Object first, Object second, Object third, int unused, int variant) {
		super(2);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
