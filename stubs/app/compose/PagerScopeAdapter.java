package app.compose;

/** A pager page's PagerScope (sealed in Kotlin, no members) as pager.PagerScope; see Scopes. */
public final class PagerScopeAdapter implements pager.PagerScope {
}
