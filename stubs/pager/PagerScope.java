package pager;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerScope; extends it (app.compose.Scopes adapts). */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
