/*
 * Coroutine body for a launched effect. It rethrows a failed resume result and then asks the
 * history model to load, but only when stage is 0. invoke builds a fresh instance bound to the
 * given continuation through create, runs invokeSuspend on it directly and returns Unit.
 */
package app.match.ui;

import app.codec.ResultsKt;
import app.match.HistoryViewModel;

import continuations.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StartupLoadEffect extends SuspendLambda implements Function2 {

    public final int stage;
    public final HistoryViewModel viewModel;

    public StartupLoadEffect(int stage, HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.stage = stage;
        viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartupLoadEffect effect = (StartupLoadEffect) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own instance carrying the same stage and view model.
        return new StartupLoadEffect(stage, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultsKt.throwOnFailure(result);
        // stage is the current page passed in by MatchHomeScreen, so loading happens when the
        // screen shows page 0 and again each time it comes back to it.
        if (stage == 0) {
            viewModel.load();
        }
        return Unit.INSTANCE;
    }
}
