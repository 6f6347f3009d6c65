// Stand-in for the sticker view library com.xiaopo.flying.sticker: base of a sticker, content placed on the view by a matrix.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

public abstract class Sticker {
  private final Matrix matrix = new Matrix();
  private boolean flippedHorizontally;

  /** Maps the sticker's own box (0, 0, getWidth(), getHeight()) onto the view. */
  public Matrix getMatrix() {
    return matrix;
  }

  public abstract void draw(Canvas canvas);

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract Drawable getDrawable();

  public abstract Sticker setDrawable(Drawable drawable);

  public abstract Sticker setAlpha(int alpha);

  /** Frees what the sticker holds. The base holds nothing; subclasses drop their drawables. */
  public void release() {}

  public boolean isFlippedHorizontally() {
    return flippedHorizontally;
  }

  public void setFlippedHorizontally(boolean flippedHorizontally) {
    this.flippedHorizontally = flippedHorizontally;
  }

  /**
   * Rotation in degrees, clockwise on screen as in Matrix.postRotate, in (-180, 180]. Read from
   * the mapped y axis, which a horizontal flip never reverses.
   */
  public float getCurrentAngle() {
    float[] v = values();
    return (float) Math.toDegrees(Math.atan2(-v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y]));
  }

  public float getCurrentWidth() {
    float[] v = values();
    return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]) * getWidth();
  }

  public float getCurrentHeight() {
    float[] v = values();
    return (float) Math.hypot(v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y]) * getHeight();
  }

  /** The sticker's centre in view coordinates. */
  public PointF getCenterPoint() {
    float[] p = {getWidth() / 2f, getHeight() / 2f};
    matrix.mapPoints(p);
    return new PointF(p[0], p[1]);
  }

  /** The corners in view coordinates as x, y pairs: left top, right top, left bottom, right bottom. */
  public float[] getMappedCorners() {
    float w = getWidth();
    float h = getHeight();
    float[] p = {0, 0, w, 0, 0, h, w, h};
    matrix.mapPoints(p);
    return p;
  }

  /** Whether the view point (x, y) lies on the sticker's mapped box. */
  public boolean contains(float x, float y) {
    Matrix inverse = new Matrix();
    if (!matrix.invert(inverse)) {
      return false;
    }
    float[] p = {x, y};
    inverse.mapPoints(p);
    return p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
  }

  private float[] values() {
    float[] v = new float[9];
    matrix.getValues(v);
    return v;
  }
}
