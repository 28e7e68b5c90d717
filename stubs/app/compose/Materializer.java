package app.compose;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the modifier materializer of a layout node (the real
 * androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf result, a Function3 of
 * SkippableUpdater, composer and $changed), as the Java files hold it (a ComposableLambda, or S.a_2
 * in the R8-named files). Made by the MaterializerKt stand-ins; run by Nodes.materialize.
 */
public final class Materializer extends S.a_2 {
    public final Function3 real;

    public Materializer(Function3 real) {
        super(0, false, real);
        this.real = real;
    }

    /** Runs the real materializer with the node's SkippableUpdater (boxed by Nodes.materialize). */
    public void run(Object skippableUpdater, androidx.compose.runtime.Composer composer) {
        real.invoke(skippableUpdater, composer, 0);
    }
}
