package W;

/**
 * Stand-in for androidx.compose.ui.Modifier under R8's short name W.l_2 (one link of
 * {@code ui.Modifier -> W.Modifier -> W.l_2 -> Modifier}; app.compose.WrappedModifier is the
 * object): {@code h(other)} is then(other).
 */
public interface l_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier h(androidx.compose.ui.Modifier other) {
        return app.compose.WrappedModifier.of(then(other));
    }
}
