package runtime;

/** Stand-in for androidx.compose.runtime.State under the name runtime.StateValue; extends it. */
public interface StateValue extends androidx.compose.runtime.State {
}
