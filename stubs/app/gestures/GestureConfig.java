package app.gestures;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (a pager's snapping fling) under the name app.gestures.GestureConfig; hands on to the real one. */
public final class GestureConfig implements TargetedFlingBehavior {
    public final TargetedFlingBehavior real;

    public GestureConfig(TargetedFlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object performFling(ScrollScope scope, float velocity, Function1 onRemainingDistanceUpdated, Continuation completion) {
        return real.performFling(scope, velocity, onRemainingDistanceUpdated, completion);
    }

    @Override
    public Object performFling(ScrollScope scope, float velocity, Continuation completion) {
        return real.performFling(scope, velocity, completion);
    }
}
