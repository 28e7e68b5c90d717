package app.pager;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Stand-in for foundation's PagerBringIntoViewSpec under the name app.pager.PagerBringIntoViewSpec; hands on to the real one (over the default spec). */
public final class PagerBringIntoViewSpec implements BringIntoViewSpec {
    private final BringIntoViewSpec real;

    public PagerBringIntoViewSpec(ScrollState state) {
        real = (BringIntoViewSpec) Internals.make("androidx.compose.foundation.pager.PagerBringIntoViewSpec", state.real,
                BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release());
    }

    @Override public AnimationSpec<Float> getScrollAnimationSpec() { return real.getScrollAnimationSpec(); }

    @Override public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
