package app.codec;

import app.match.HistoryViewModel;

/**
 * TEMPORARY seam, not outside code: stands in for src/main/java/app/codec/MatchListComposables.java
 * (the HISTORY page, issue 6) while that file is on the not-compiled list, so the home screen's
 * pager (PagerPageContent page 0) compiles and runs; SearchScreen draws nothing. Delete this file
 * when MatchListComposables.java comes off the list (the build then fails on the duplicate class).
 */
public final class MatchListComposables {
    public static void SearchScreen(HistoryViewModel historyViewModel, Object onOpen, runtime.Composer composer, int flags) {
    }
}
