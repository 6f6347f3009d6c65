// Stand-in for a card view extension: a column of components on a rounded, tappable card, clipped
// to its corners, with an optional border drawn over what it holds, margins and opacity.
package extensions;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class CynetroCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private final GradientDrawable border = new GradientDrawable();
  private int borderColor = 0xFF000000;
  private int borderWidth;
  private int borderAlpha = 255;

  public CynetroCardView(ComponentContainer container) {
    super(container, VERTICAL);
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(16);
    border.setCornerRadius(16);
    getView().setBackground(background);
    getView().setForeground(border);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** In pixels; what the card holds is clipped to the rounded corners. */
  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
    border.setCornerRadius(radius);
    getView().setClipToOutline(radius > 0);
    getView().invalidateOutline();
  }

  public void BorderColor(int argb) {
    borderColor = argb;
    stroke();
  }

  /** In pixels; 0 is no border. */
  public void BorderWidth(int width) {
    borderWidth = width;
    stroke();
  }

  /** 0 transparent .. 100 opaque. */
  public void BorderOpacity(int opacity) {
    borderAlpha = Math.max(0, Math.min(100, opacity)) * 255 / 100;
    stroke();
  }

  private void stroke() {
    border.setStroke(borderWidth, (borderColor & 0xFFFFFF) | (borderAlpha * (borderColor >>> 24) / 255) << 24);
  }

  /** 0 transparent .. 100 opaque, the card with what it holds. */
  public void Opacity(int opacity) {
    getView().setAlpha(Math.max(0, Math.min(100, opacity)) / 100f);
  }

  /** Space around the card in its arrangement, in pixels. */
  public void SetMargins(int left, int top, int right, int bottom) {
    android.view.ViewGroup.LayoutParams params = getView().getLayoutParams();
    android.view.ViewGroup.MarginLayoutParams margins = params instanceof android.view.ViewGroup.MarginLayoutParams
        ? (android.view.ViewGroup.MarginLayoutParams) params : new android.widget.LinearLayout.LayoutParams(params);
    margins.setMargins(left, top, right, bottom);
    getView().setLayoutParams(margins);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
