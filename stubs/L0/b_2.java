package L0;

/** Stand-in for androidx.compose.ui.unit.Density under R8's short name L0.b_2; extends it. */
public interface b_2 extends androidx.compose.ui.unit.Density {
}
