package runtime;

/** Stand-in for androidx.compose.runtime.IntState under the name runtime.IntStateValue (K.b0_2 is one): getIntValue. */
public interface IntStateValue {
    /**
     * Unlike Compose's IntState, this does not extend State, so it has no getValue.
     */
    int getIntValue();
}
