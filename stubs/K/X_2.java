package K;

/** Stand-in for androidx.compose.runtime.MutableState under R8's short name K.X_2; extends it. */
public interface X_2 extends R0_2, androidx.compose.runtime.MutableState {
}
