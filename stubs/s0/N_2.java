package s0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's short name s0.N_2: b is LocalContext. */
public final class N_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
