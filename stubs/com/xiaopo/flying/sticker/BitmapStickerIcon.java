// Stand-in for the sticker view library com.xiaopo.flying.sticker: a round icon drawn at a corner of the current sticker, running an icon event.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class BitmapStickerIcon extends DrawableSticker implements StickerIconEvent {
  private final int position;
  private float x;
  private float y;
  private float iconRadius = 30f;
  private StickerIconEvent iconEvent;

  /** gravity is the corner: 0 left top, 1 right top, 2 left bottom, 3 right bottom. */
  public BitmapStickerIcon(Drawable drawable, int gravity) {
    super(drawable);
    position = gravity;
  }

  /** Draws the drawable in the circle of iconRadius around (x, y), clipped to that circle. */
  @Override public void draw(Canvas canvas) {
    Path circle = new Path();
    circle.addCircle(x, y, iconRadius, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(circle);
    getDrawable().setBounds(Math.round(x - iconRadius), Math.round(y - iconRadius),
        Math.round(x + iconRadius), Math.round(y + iconRadius));
    getDrawable().draw(canvas);
    canvas.restore();
  }

  public int getPosition() {
    return position;
  }

  public float getX() {
    return x;
  }

  public void setX(float x) {
    this.x = x;
  }

  public float getY() {
    return y;
  }

  public void setY(float y) {
    this.y = y;
  }

  public float getIconRadius() {
    return iconRadius;
  }

  public void setIconRadius(float iconRadius) {
    this.iconRadius = iconRadius;
  }

  public void setIconEvent(StickerIconEvent iconEvent) {
    this.iconEvent = iconEvent;
  }

  @Override public void onActionDown(StickerView stickerView, MotionEvent event) {
    if (iconEvent != null) {
      iconEvent.onActionDown(stickerView, event);
    }
  }

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {
    if (iconEvent != null) {
      iconEvent.onActionMove(stickerView, event);
    }
  }

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    if (iconEvent != null) {
      iconEvent.onActionUp(stickerView, event);
    }
  }
}
