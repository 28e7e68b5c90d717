/*
 * Placement callback that places one captured placeable at offset 0,0 in the placement scope it is
 * given, with the variant choosing which p0.M_2 method does the placing; every branch returns
 * Unit.
 */
package app.match.ui2;

import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock extends h3.j_2 implements g3.c_2 {
	public final int variant;
	public final p0.N_2 placeable;

	public PlacementBlock(p0.N_2 placeable, int variant) {
		super(1);
		this.variant = variant;
		this.placeable = placeable;
	}

	@Override
	public final Object j(Object obj) {
		// Variants 1 and 4 use d, and variant 5 uses h. Every other value, including any outside 0
		// to 7, falls through to g.
		switch (this.variant) {
			case 0:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 1:
			p0.M_2.d((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 2:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 3:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 4:
			p0.M_2.d((Placeable.PlacementScope) obj, this.placeable, 0 , 0 );
			return U2.Unit.a;

			case 5:
			p0.M_2.h((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 6:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			case 7:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;

			default:
			p0.M_2.g((Placeable.PlacementScope) obj, this.placeable, 0, 0);
			return U2.Unit.a;
		}
	}
}
