package app.scroll;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name app.scroll.ScrollEffect; extends it. */
public interface ScrollEffect extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
