// Stand-in for App Inventor's Button: a text button raising Click and LongClick, optionally shown
// with a picture as its background, or in a colour and shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Button extends Label {
  private final Drawable defaultBackground;
  /** The picture, or null; the colour (0: App Inventor's default); 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private Drawable image;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    defaultBackground = view.getBackground();
    view.setAllCaps(false);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setPadding(8, view.getPaddingTop(), 8, view.getPaddingBottom());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** An empty path, or one that does not load, drops the picture. */
  public void Image(String path) {
    try {
      image = path.isEmpty() ? null : MediaUtil.getBitmapDrawable($form(), path);
    } catch (IOException e) {
      image = null;
    }
    showBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /** The picture if any, else the usual look in the colour, else a shape filled with the colour. */
  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0) {
      if (backgroundColor == 0) view.setBackground(defaultBackground);
      else view.setBackgroundColor(backgroundColor);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      drawable.setColor(backgroundColor == 0 ? 0xFFD6D6D6 : backgroundColor);
      view.setBackground(drawable);
    }
  }
}
