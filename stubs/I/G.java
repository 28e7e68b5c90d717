package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under R8's short name I.G: a LocalColorScheme, c fromToken, d getValue (tokens by ordinal). */
public final class G {
    public static final app.compose.WrappedLocal a = new app.compose.WrappedLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new E_2((androidx.compose.material3.ColorScheme) scheme));

    public static long c(E_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }

    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
