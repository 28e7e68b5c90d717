package app.match.ui2;

public final class SearchFieldHost extends h3.j_2 implements g3.e_2 {
	public final E.T_2 state;
	public final boolean enabled;
	public final int changed;

	public SearchFieldHost(E.T_2 state, boolean enabled, int changed) {
		super(2);
		this.state = state;
		this.enabled = enabled;
		this.changed = changed;
	}

	@Override
	public final Object h(Object composerObj, Object changedObj) {
		K.o_2 composer = (K.o_2) composerObj;
		((Number) changedObj).intValue();
		// The changed value is fixed when the host is built, with its lowest bit set before
		// passing on; changedObj is ignored.
		int updatedChanged = K.p_2.O(changed | 1);
		TextFieldDecorations.selectionControls(state, enabled, composer, updatedChanged);
		return U2.Unit.a;
	}
}
