package E0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under R8's short name E0.d_2; extends it. */
public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
