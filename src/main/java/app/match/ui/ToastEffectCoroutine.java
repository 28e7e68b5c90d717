/*
 * Coroutine body that shows the pending status message as a long toast and then clears it. invoke
 * creates a fresh instance for the continuation and runs invokeSuspend straight through, since it
 * has no suspension points, then returns the no-result value.
 */
package app.match.ui;

import android.content.Context;
import android.widget.Toast;

import codec.ResultsKt;
import app.match.MatchViewModel;
import app.match.MatchStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToastEffectCoroutine extends coroutine.SuspendBlock implements callbacks.BiAction {

    public final androidx.compose.runtime.State toastState;

    public final Context context;

    public final MatchViewModel viewModel;

    public ToastEffectCoroutine(androidx.compose.runtime.State toastState, Context context, MatchViewModel viewModel, suspend.Resumable continuation) {
        super(2, continuation);
        this.toastState = toastState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final suspend.Resumable create(suspend.Resumable continuation, Object obj) {
        MatchViewModel viewModel = this.viewModel;
        return new ToastEffectCoroutine(this.toastState, this.context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tasks.TaskScope taskScope = (tasks.TaskScope) obj;
        ToastEffectCoroutine block = (ToastEffectCoroutine) create((suspend.Resumable) obj2, taskScope);
        kotlin.Unit result = core.NoResult.instance;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work.
        ResultsKt.rethrowFailure(obj);
        // The message comes from the State given by the caller, while the update below reads and
        // writes the view model's flow. A null message changes nothing.
        String str = ((MatchStatus) this.toastState.getValue()).message;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            MutableStateFlow mutableValueState = this.viewModel.statusInput;
            boolean readingScreenshot = ((MatchStatus) mutableValueState.getValue()).readingScreenshot;
            // Clears the message after showing it so it does not show again on recomposition. The
            // screenshot flag is kept.
            mutableValueState.setValue(new MatchStatus(null, readingScreenshot));
        }
        return core.NoResult.instance;
    }
}
