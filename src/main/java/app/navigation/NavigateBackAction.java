package app.navigation;

import lang.Lambda;

/** What the result screen's back button does: hands on to the screen host's back (MainActivity returns home). */
public final class NavigateBackAction extends Lambda implements g3.a_2, functions.Function0 {
    private final kotlin.jvm.functions.Function0 back;

    public NavigateBackAction(kotlin.jvm.functions.Function0 back) {
        super(0);
        this.back = back;
    }

    @Override
    public Object a() {
        back.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Both entry points run back exactly once. invoke delegates to a, so the two cannot
        // diverge.
        return a();
    }
}
