package style;

/**
 * Stand-in for the style MatchHeaderContent's kind 1 hands to app.support.ScreenHost (nothing
 * constructs that kind; the files name no member of it): a type only.
 */
public final class ContentStyle {
}
