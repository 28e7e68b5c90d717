package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: holds the real one. */
public record HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
}
