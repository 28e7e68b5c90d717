package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the name foundation.CardScope; extends it. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
