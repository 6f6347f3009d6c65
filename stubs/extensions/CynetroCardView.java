// Stand-in for a card view extension: a column of components on a rounded, tappable card.
package extensions;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class CynetroCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public CynetroCardView(ComponentContainer container) {
    super(container, VERTICAL);
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(16);
    getView().setBackground(background);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** In pixels. */
  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
