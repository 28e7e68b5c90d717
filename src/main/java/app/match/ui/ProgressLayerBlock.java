/*
 * Sets a graphics layer's alpha from a progress value, always clamped to the range 0 to 1. Kinds 0
 * and 1 fade out linearly at rates of 1.3 and 1.7, and every other kind fades in once progress
 * passes 0.35.
 */
package app.match.ui;

import app.support.Ranges;

import functions.ActionCallback;

import graphics.LayerScope;

import lang.Intrinsics;
import lang.Lambda;

import core.Unit;

/** Graphics-layer block whose alpha follows the given progress; {@code kind} picks the curve. */
public class ProgressLayerBlock extends Lambda implements ActionCallback {
  public final int kind;
  public final float progress;

  public ProgressLayerBlock(int kind, float progress) {
    super(1);
    this.kind = kind;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.kind) {
      case 0: {
        LayerScope layer = (LayerScope) p0;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Progress 0.5 gives an alpha of 0.35, and the alpha reaches 0 at progress of about 0.77.
        float alpha = Ranges.coerceIn(1f - progress * 1.3f, 0f, 1f);
        layer.setAlpha(alpha);
        return Unit.INSTANCE;
      }
      case 1: {
        LayerScope layer = (LayerScope) p0;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Progress 0.5 gives an alpha of 0.15, and the alpha reaches 0 at progress of about 0.59.
        float alpha = Ranges.coerceIn(1f - progress * 1.7f, 0f, 1f);
        layer.setAlpha(alpha);
        return Unit.INSTANCE;
      }
      default: {
        LayerScope layer = (LayerScope) p0;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Alpha stays 0 up to progress 0.35, is 0.5 at 0.675 and reaches 1 at 1.
        float fade = Ranges.coerceIn((progress - 0.35f) / 0.65f, 0f, 1f);
        layer.setAlpha(fade);
        return Unit.INSTANCE;
      }
    }
  }
}
