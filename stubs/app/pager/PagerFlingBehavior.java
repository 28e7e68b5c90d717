package app.pager;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;

import kotlin.coroutines.Continuation;

/** Stand-in for foundation's PagerWrapperFlingBehavior under the name app.pager.PagerFlingBehavior; hands on to the real one over the fling given. */
public final class PagerFlingBehavior implements FlingBehavior {
    private final FlingBehavior real;

    public PagerFlingBehavior(TargetedFlingBehavior fling, ScrollState state) {
        real = (FlingBehavior) Internals.make("androidx.compose.foundation.pager.PagerWrapperFlingBehavior", fling, state.real);
    }

    @Override
    public Object performFling(ScrollScope scope, float velocity, Continuation completion) {
        return real.performFling(scope, velocity, completion);
    }
}
