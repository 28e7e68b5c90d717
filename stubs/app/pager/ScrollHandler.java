package app.pager;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

import app.gestures.GestureConfig;

/** Stand-in for foundation's PagerWrapperFlingBehavior under the name app.pager.ScrollHandler; hands on to the real one over the fling given. */
public final class ScrollHandler implements FlingBehavior {
    private final FlingBehavior real;

    public ScrollHandler(GestureConfig fling, ScrollState state) {
        real = (FlingBehavior) Internals.make("androidx.compose.foundation.pager.PagerWrapperFlingBehavior", fling.real, state.real);
    }

    @Override
    public Object performFling(ScrollScope scope, float velocity, Continuation completion) {
        return real.performFling(scope, velocity, completion);
    }
}
