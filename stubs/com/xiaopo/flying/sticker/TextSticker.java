// Stand-in for the sticker view library com.xiaopo.flying.sticker: a sticker showing centred text, on an optional background drawable.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
  private final Context context;
  private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private Drawable background;
  private String text = "";
  private float maxTextSize;
  private float minTextSize;
  // Size of a sticker without background, set by resizeText.
  private int textWidth;
  private int textHeight;

  /** background may be null: the sticker is then sized to its text by resizeText. */
  public TextSticker(Context context, Drawable background) {
    this.context = context;
    this.background = background;
    maxTextSize = sp(32);
    minTextSize = sp(6);
    textPaint.setTextSize(maxTextSize);
    textPaint.setColor(Color.BLACK);
  }

  public TextSticker setText(String text) {
    this.text = text == null ? "" : text;
    return this;
  }

  public TextSticker setTextColor(int color) {
    textPaint.setColor(color);
    return this;
  }

  /** A bold or italic style is drawn slanted and thickened, as TextView does for a font without it. */
  public TextSticker setTypeface(Typeface typeface) {
    textPaint.setTypeface(typeface);
    textPaint.setFakeBoldText(typeface != null && typeface.isBold());
    textPaint.setTextSkewX(typeface != null && typeface.isItalic() ? -0.25f : 0);
    return this;
  }

  /** Size in sp; used by the next resizeText. */
  public TextSticker setMaxTextSize(float size) {
    maxTextSize = sp(size);
    return this;
  }

  /** Size in sp; used by the next resizeText. */
  public TextSticker setMinTextSize(float size) {
    minTextSize = sp(size);
    return this;
  }

  /**
   * With a background, picks the largest text size from max down to min whose wrapped text fits
   * the background's height. Without one, uses the max size and sizes the sticker to the text.
   */
  public TextSticker resizeText() {
    textPaint.setTextSize(maxTextSize);
    if (background == null) {
      textWidth = (int) Math.ceil(Layout.getDesiredWidth(text, textPaint));
      textHeight = textWidth > 0 ? layout(textWidth).getHeight() : 0;
      return this;
    }
    int width = getWidth();
    float size = maxTextSize;
    while (width > 0 && size > minTextSize && layout(width).getHeight() > getHeight()) {
      size = Math.max(minTextSize, size - 1);
      textPaint.setTextSize(size);
    }
    return this;
  }

  @Override public void draw(Canvas canvas) {
    int width = getWidth();
    int height = getHeight();
    canvas.save();
    canvas.concat(getMatrix());
    if (background != null) {
      background.setBounds(0, 0, width, height);
      background.draw(canvas);
    }
    if (width > 0) {
      StaticLayout layout = layout(width);
      canvas.clipRect(0, 0, width, height);
      canvas.translate(0, (height - layout.getHeight()) / 2f);
      layout.draw(canvas);
    }
    canvas.restore();
  }

  @Override public int getWidth() {
    return background != null ? background.getIntrinsicWidth() : textWidth;
  }

  @Override public int getHeight() {
    return background != null ? background.getIntrinsicHeight() : textHeight;
  }

  @Override public Drawable getDrawable() {
    return background;
  }

  @Override public TextSticker setDrawable(Drawable drawable) {
    background = drawable;
    return this;
  }

  @Override public TextSticker setAlpha(int alpha) {
    textPaint.setAlpha(alpha);
    if (background != null) {
      background.setAlpha(alpha);
    }
    return this;
  }

  private StaticLayout layout(int width) {
    return StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
        .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
  }

  private float sp(float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
        context.getResources().getDisplayMetrics());
  }
}
