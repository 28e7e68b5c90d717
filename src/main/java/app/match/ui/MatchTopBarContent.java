/*
 * Holds two-argument slot lambdas for the match top bars, one shared instance for each kind from 0
 * to 10. Kinds draw text titles and hints, icons, a back icon button, or a whole top app bar.
 * Search, more, share and download icons are built lazily from path commands on first use, stored
 * in a static cached field of their holder class, and reused afterwards. Every branch skips when
 * the changed flags masked by 0xb equal 2 and the composer allows skipping.
 */
package app.match.ui;

import app.codec.ArrowBackIcon;
import app.codec.DownloadIcon;
import app.codec.MoreVertIcon;
import app.codec.SearchIcon;
import app.codec.ShareIcon;

import graphics.ColorPalette;
import graphics.SolidColor;

import text.FontWeight;

import functions.Function2;

import material.AppBars;
import material.ButtonKt;
import material.IconViews;
import material.TextKt;

import path.PathBuilder;

import runtime.Composer;

import theme.MatchColors;

import core.Unit;

import lang.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Top-bar slot lambdas of the match screens; {@code kind} selects the slot. */
public final class MatchTopBarContent extends Lambda implements Function2 {
  /**
   * Arity 2 matches invoke's composer and flags arguments; the second constructor argument fixes
   * the branch.
   */
  public static final MatchTopBarContent backIconContent = new MatchTopBarContent(2, 3);

  public static final MatchTopBarContent downloadIconContent = new MatchTopBarContent(2, 10);

  public static final MatchTopBarContent matchResultLabelContent = new MatchTopBarContent(2, 7);

  public static final MatchTopBarContent matchingLabelContent = new MatchTopBarContent(2, 2);

  public static final MatchTopBarContent topBarContent = new MatchTopBarContent(2, 6);

  public static final MatchTopBarContent searchIconContent = new MatchTopBarContent(2, 1);

  public static final MatchTopBarContent searchHintContent = new MatchTopBarContent(2, 0);

  public static final MatchTopBarContent moreIconContent = new MatchTopBarContent(2, 5);

  public static final MatchTopBarContent backButtonContent = new MatchTopBarContent(2, 4);

  public static final MatchTopBarContent shareIconContent = new MatchTopBarContent(2, 9);

  public static final MatchTopBarContent backIconAltContent = new MatchTopBarContent(2, 8);

  /**
   * Kinds 0 to 9 have explicit branches; kind 10 and any other value fall to the download icon.
   */
  public final int kind;

  public MatchTopBarContent(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }
  @Override
  public final Object invoke(Object p0, Object p1) {
    switch(kind) {
      case 0: {
        Composer c = (Composer) p0;
        // Skips re-emitting the hint when nothing changed and the composer permits skipping.
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // The hint text is drawn in the muted colour.
          TextKt.text(
            "Search by boy or girl name", null,
            MatchColors.muted, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null, c, 6, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // The icon is built only while the cached field is null, and every later call reads the
          // stored vector.
          ImageVector imageVector = SearchIcon.cached;
          if (imageVector == null) {
            // Both the default size and the viewport are 24 by 24, so path coordinates map one to
            // one onto the icon.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
              false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorPalette.defaultFill;
            // Every subpath added below is filled with this one solid colour.
            SolidColor solidColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder(3);

            // Relative calls offset from the current point, so the move to 15.5,14 followed by a
            // relative horizontal step of -0.79 lands at 14.71,14.
            pathBuilder.moveTo(15.5f, 14.0f);
            pathBuilder.horizontalLineToRelative(-0.79f);
            pathBuilder.lineToRelative(-0.28f, -0.27f);
            pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder.lineToRelative(0.27f, 0.28f);
            pathBuilder.verticalLineToRelative(0.79f);
            pathBuilder.lineToRelative(5.0f, 4.99f);
            pathBuilder.lineTo(20.49f, 19.0f);
            pathBuilder.lineToRelative(-4.99f, -5.0f);
            pathBuilder.close();
            // A second closed subpath starts here, inside the first.
            pathBuilder.moveTo(9.5f, 14.0f);
            pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.close();

            // Adds all nodes as one path with the solid fill, then builds and caches the vector.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector = builder.build();
            SearchIcon.cached = imageVector;
          }

          // The icon has no content description and uses the muted tint.
          IconViews.icon(imageVector, null, null,
            MatchColors.muted, c, 48, 4);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Draws the bold "Matching" title.
          TextKt.text(
            "Matching", null,
            0L, 0L,
            FontWeight.bold, 0L, null, 0L, 0,
            false, 0, 0, null, c, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Draws the back arrow with the "Back" content description.
          IconViews.icon(ArrowBackIcon.get(), "Back", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        }else {
          // Back button that does nothing when tapped, drawing HomeBarSlots.backIcon.
          ButtonKt.iconButton(LazyValue.UNIT_B, null, false, null, null, HomeBarSlots.backIcon, c, 196614);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          ImageVector imageVector = MoreVertIcon.cached;
          if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
              false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorPalette.defaultFill;
            SolidColor solidColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder(3);

            // Traces three closed loops starting at heights 8, 10 and 16. The first loop goes from
            // 12,8 to 14,6, then 12,4, then 10,6, and returns to 12,8.
            pathBuilder.moveTo(12.0f, 8.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 10.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 16.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector = builder.build();
            MoreVertIcon.cached = imageVector;
          }

          // The icon's content description is "More".
          IconViews.icon(imageVector, "More", null,
            0L, c, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Full top app bar using the HomeBarSlots title, navigation and action slots. It uses
          // the same bar colours as MatchHeaderContent.
          AppBars.topAppBar(HomeBarSlots.title, null, HomeBarSlots.backButton,
            HomeBarSlots.moreButton, null,
            ButtonKt.topAppBarColors(MatchColors.barBackground,
              MatchColors.barContent,
              MatchColors.barContent,
              MatchColors.barContent, c),
            c, 3462);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Draws the bold "Match Result" title.
          TextKt.text(
            "Match Result", null,
            0L, 0L,
            FontWeight.bold, 0L, null, 0L, 0,
            false, 0, 0, null, c, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Draws the same back arrow and description as kind 3.
          IconViews.icon(ArrowBackIcon.get(),
            "Back", null,
            0L, c, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          ImageVector imageVector = ShareIcon.cached;
          if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
              false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorPalette.defaultFill;
            SolidColor solidColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder(3);

            // One closed path. The first relative curve ends at 16.04,16.85, and the next line
            // goes to the absolute point 8.91,12.7.
            pathBuilder.moveTo(18.0f, 16.08f);
            pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder.lineTo(8.91f, 12.7f);
            pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder.lineToRelative(7.05f, -4.11f);
            pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder.lineTo(8.04f, 9.81f);
            pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder.lineToRelative(7.12f, 4.16f);
            pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector = builder.build();
            ShareIcon.cached = imageVector;
          }

          // The icon's content description is "Share".
          IconViews.icon(imageVector, "Share",
            null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
      }
      // Handles kind 10, and any kind not matched above.
      default: {
        Composer c = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          ImageVector imageVector = DownloadIcon.cached;
          if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
              false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorPalette.defaultFill;
            SolidColor solidColor = new SolidColor(color);
            PathBuilder pathBuilder = new PathBuilder(3);

            // The first subpath is the rectangle from 5 to 19 across and 18 to 20 down: 5,20 to
            // 19,20, then 19,18, then 5,18, then back to 5,20.
            pathBuilder.moveTo(5.0f, 20.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineTo(20.0f);
            pathBuilder.close();
            // The second closed subpath starts at 19,9 and returns to it through seven segments.
            pathBuilder.moveTo(19.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.lineToRelative(7.0f, 7.0f);
            pathBuilder.lineTo(19.0f, 9.0f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector = builder.build();
            DownloadIcon.cached = imageVector;
          }

          // The icon's content description is "Download PDF".
          IconViews.icon(imageVector, "Download PDF",
            null,
            0L, c, 48, 12);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
