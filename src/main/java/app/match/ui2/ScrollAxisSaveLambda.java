package app.match.ui2;

/** Saves a {@link ScrollAxisState} as its offset and whether it is vertical. */
public final class ScrollAxisSaveLambda extends h3.j_2 implements g3.e_2 {
	/**
	 * Shared instance. Arity 2 covers the saver scope and the state.
	 */
	public static final ScrollAxisSaveLambda instance = new ScrollAxisSaveLambda(2);

	@Override
	public final Object h(Object saverScope, Object obj) {
		T.b_2 scope = (T.b_2) saverScope;
		ScrollAxisState position = (ScrollAxisState) obj;
		// Saves the offset and a flag that is true only for a vertical axis; the saver scope is
		// not read.
		return V2.l_2.e(position.offset.g(),
				position.orientationState.getValue() == s.a0_2.Vertical);
	}

	public ScrollAxisSaveLambda(int arity) {
		super(arity);
	}
}
