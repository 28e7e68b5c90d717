package app.runtime;

/** Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableState; extends it. */
public interface ObservableState extends androidx.compose.runtime.State {
}
