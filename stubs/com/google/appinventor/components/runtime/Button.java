// Stand-in for App Inventor's Button: a text button raising Click and LongClick, optionally shown
// with a picture as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Button extends Label {
  private final Drawable defaultBackground;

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

  /** An empty path restores the usual button look; a path that does not load is ignored. */
  public void Image(String path) {
    if (path.isEmpty()) {
      view.setBackground(defaultBackground);
      return;
    }
    try {
      view.setBackground(MediaUtil.getBitmapDrawable($form(), path));
    } catch (IOException e) {
      // keep the current background
    }
  }
}
