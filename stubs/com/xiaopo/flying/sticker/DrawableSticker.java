// Stand-in for the sticker view library com.xiaopo.flying.sticker: a sticker showing one drawable at its intrinsic size.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Unlike the library's DrawableSticker, this stub does not override release(), so releasing it
 * keeps the drawable.
 */
public class DrawableSticker extends Sticker {
  private Drawable drawable;

  public DrawableSticker(Drawable drawable) {
    this.drawable = drawable;
  }

  @Override public void draw(Canvas canvas) {
    canvas.save();
    canvas.concat(getMatrix());
    drawable.setBounds(0, 0, getWidth(), getHeight());
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override public int getWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override public int getHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override public Drawable getDrawable() {
    return drawable;
  }

  @Override public DrawableSticker setDrawable(Drawable drawable) {
    this.drawable = drawable;
    return this;
  }

  @Override public DrawableSticker setAlpha(int alpha) {
    drawable.setAlpha(alpha);
    return this;
  }
}
