/*
 * Two composable lambdas taking three arguments. Variant 0 turns a captured ScrollAxisState into a
 * scrollable modifier whose deltas feed back into that state. Any other variant picks a color from
 * a captured m1_2 by the enabled flag and an interaction state. Each branch opens composer groups
 * with R and closes exactly as many with r(false), so adding or removing a remember step must keep
 * them paired.
 */
package app.match.ui2;

import I.m1_2;

import androidx.compose.ui.Modifier;

import app.support.I4;

public final class SearchBarScrollLambda extends h3.j_2 implements g3.f {
	public final int variant;
	public final Object captured;
	public final boolean enabled;
	public final u.l_2 interactionSource;

	public SearchBarScrollLambda(Object captured, boolean enabled, u.l_2 interactionSource, int variant) {
		super(3);
		this.variant = variant;
		this.captured = captured;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
	}

	@Override
	public final Object g(Object receiver, Object composerObj, Object changedObj) {
		switch (this.variant) {
			case 0: {
				Modifier origin = (Modifier) receiver;
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				composer.R(805428266);
				int isRtl = composer.k(s0.c0_2.k) == L0.l_2.Rtl ? 1 : 0;
				ScrollAxisState position = (ScrollAxisState) captured;
				// Reverse is true for a vertical axis or a left-to-right layout; only a horizontal
				// axis under right-to-left leaves it false.
				boolean reverseDirection = position.orientationState.getValue() == s.a0_2.Vertical || isRtl == 0;
				composer.R(753734506);
				boolean positionChanged = composer.f(position);
				Object onDelta = composer.H();
				K.S_2 empty = K.k_2.a;
				if (positionChanged || onDelta == empty) {
					onDelta = new ScrollDeltaLambda(1, position);
					composer.d0(onDelta);
				}
				g3.c_2 onDeltaFn = (g3.c_2) onDelta;
				composer.r(false);
				composer.R(-180460798);
				K.X_2 latestOnDelta = K.p_2.J(onDeltaFn, composer);
				composer.R(-492369756);
				// The scrollable state is remembered once with no key and reaches the delta
				// callback only through latestOnDelta, not by capturing onDeltaFn directly.
				Object remembered = composer.H();
				if (remembered == empty) {
					StateLambda consumeDelta = new StateLambda(latestOnDelta, 4);
					s.v_2 created = new s.v_2(consumeDelta);
					composer.d0(created);
					remembered = created;
				}
				composer.r(false);
				s.z0_2 scrollableState = (s.z0_2) remembered;
				composer.r(false);
				composer.R(511388516);
				boolean changed = composer.f(scrollableState) | composer.f(position);
				Object adapter = composer.H();
				if (changed || adapter == empty) {
					adapter = new ScrollableAdapter(scrollableState, position);
					composer.d0(adapter);
				}
				composer.r(false);
				ScrollableAdapter scrollAdapter = (ScrollableAdapter) adapter;
				// Scrolling is enabled only when enabled is set and the stored maximum offset is
				// nonzero; for example, content exactly as large as its container stores 0 and
				// turns scrolling off.
				W.l_2 scrollable = androidx.compose.foundation.gestures.a_2.c(W.i_2.a, scrollAdapter,
						(s.a0_2) position.orientationState.getValue(), null,
						enabled && position.viewportSize.g() != 0.0F, reverseDirection, null, interactionSource);
				composer.r(false);
				return scrollable;
			}

			default: {
				I.X_2 state = (I.X_2) receiver;
				K.o_2 composer = (K.o_2) composerObj;
				((Number) changedObj).intValue();
				composer.R(-502832279);
				m1_2 colors = (m1_2) captured;
				composer.R(1167161306);
				K.R0_2 interactionState = I4.a(interactionSource, composer, 0);
				// Disabled always gives z; when enabled, x is used if the interaction state is
				// true and y otherwise.
				long color = !enabled ? colors.z : ((Boolean) interactionState.getValue()).booleanValue() ? colors.x : colors.y;
				K.R0_2 colorState = K.p_2.J(new c0.r_2(color), composer);
				composer.r(false);
				long value = ((c0.r_2) colorState.getValue()).a;
				composer.r(false);
				return new c0.r_2(value);
			}
		}
	}
}
