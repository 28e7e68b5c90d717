package C;

/** ChartLambda (the chart comparison card and the label card) under the name C.G0_2; hands on to it. */
public final class G0_2 extends h3.j_2 implements kotlin.jvm.functions.Function3 {
    private final app.match.ui2.ChartLambda body;

    public G0_2(Object primary, int caseIndex, Object secondary) {
        super(3);
        body = new app.match.ui2.ChartLambda(primary, caseIndex, secondary);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
