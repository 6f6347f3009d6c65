// Stand-in for App Inventor's Switch: a labelled on/off switch raising Changed when flipped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class Switch extends Label {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$context()));
    ((android.widget.Switch) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean On() {
    return ((android.widget.Switch) view).isChecked();
  }

  public void On(boolean on) {
    ((android.widget.Switch) view).setChecked(on);
  }

  /** The thumb's colour when on; light grey when off. */
  public void ThumbColorActive(int argb) {
    ((android.widget.Switch) view).setThumbTintList(whenOn(argb, Color.LTGRAY));
  }

  /** The track's colour when on; grey when off. */
  public void TrackColorActive(int argb) {
    ((android.widget.Switch) view).setTrackTintList(whenOn(argb, Color.GRAY));
  }

  private static ColorStateList whenOn(int on, int off) {
    return new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {on, off});
  }
}
