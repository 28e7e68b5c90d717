package app.codec;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.codec.TextUnitKt; is U2_2. */
public final class TextUnitKt extends U2_2 {
}
