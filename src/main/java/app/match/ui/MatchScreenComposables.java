/*
 * Holds three composable lambdas created once in the static initializer. Each is an S.a_2 built
 * from a fixed key, false and one slot lambda taken from MatchTopBarContent or
 * MatchScreenItemContent.
 */
package app.match.ui;

import app.compose.ComposableLambda;

public abstract class MatchScreenComposables {
  public static final ComposableLambda searchHintContent;

  public static final ComposableLambda searchIconContent;
  public static final ComposableLambda dividerContent;
  static {
    int key = -1485601410;
    searchHintContent = new S.a_2(key, false,
      MatchTopBarContent.searchHintContent);

    searchIconContent = new S.a_2(
            1540695807, false,
            MatchTopBarContent.searchIconContent);

    dividerContent = new S.a_2(
            399907236,
            false,
            MatchScreenItemContent.dividerItemContent);
  }
}
