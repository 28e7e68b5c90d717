/*
 * Coroutine body that, once resumed, hands two jobs to q3.y_2.n with the same coroutine scope: an
 * InputSessionJob over source and inputController, and a StateSyncJob over source and state.
 */
package app.match.ui2;

import app.codec.G3_2;

public final class SearchEffectCollector extends a3.i_2 implements g3.e_2 {
    public Object scope;
    public final m0.C_2 source;
    public final TextInputController inputController;
    public final E.T_2 state;

    public SearchEffectCollector(m0.C_2 source, TextInputController inputController, E.T_2 state, Y2.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.inputController = inputController;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        q3.w_2 coroutineScope = (q3.w_2) scopeObj;
        // k builds a fresh collector that carries the scope, so each invocation stores its own
        // scope instead of writing into this instance.
        SearchEffectCollector collector = (SearchEffectCollector) k((Y2.d_2) continuationObj, coroutineScope);
        Object unit = U2.Unit.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 k(Y2.d_2 continuation, Object scope) {
        SearchEffectCollector collector = new SearchEffectCollector(source, inputController, state, continuation);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object m(Object result) {
        // G3_2.b runs on the resume result before either job is handed over.
        G3_2.b(result);
        q3.w_2 coroutineScope = (q3.w_2) this.scope;
        q3.y_2.n(coroutineScope, null, new InputSessionJob(source, inputController), 1);
        q3.y_2.n(coroutineScope, null, new StateSyncJob(source, state), 1);
        return U2.Unit.a;
    }
}
