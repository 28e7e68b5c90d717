package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateValue (K.X_2 is one); extends it. */
public interface MutableStateValue extends StateValue, androidx.compose.runtime.MutableState {
}
