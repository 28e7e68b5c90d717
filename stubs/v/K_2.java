package v;

/** Stand-in for a material3 container shape under R8's short name v.K_2: holds the real shape. */
public record K_2(androidx.compose.ui.graphics.Shape real) {
}
