package K;

/** Stand-in for androidx.compose.runtime.State under R8's short name K.R0_2; extends it. */
public interface R0_2 extends androidx.compose.runtime.State {
}
