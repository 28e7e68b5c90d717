package K;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under R8's short name K.i0_2: holds the real map (K.p_2.N hands it on). */
public record i0_2(androidx.compose.runtime.CompositionLocalMap real) {
}
