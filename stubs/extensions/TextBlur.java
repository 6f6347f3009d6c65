// Stand-in for a text blur extension: blurs a text component's text and colours it.
package extensions;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

public class TextBlur extends AndroidNonvisibleComponent {
  public TextBlur(ComponentContainer container) {
    super(container.$form());
  }

  /** Style NORMAL, SOLID, INNER or OUTER; colour "#RRGGBB" or "#AARRGGBB"; a radius of 0 or less removes the blur. */
  public void SetBlur(AndroidViewComponent component, String style, String colorHex, double radius) {
    if (!(component.getView() instanceof TextView view)) return;
    BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.valueOf(style.trim().toUpperCase(Locale.ROOT));
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    view.getPaint().setMaskFilter(radius > 0 ? new BlurMaskFilter((float) radius, blur) : null);
    view.setTextColor(Color.parseColor(colorHex.trim()));
    view.invalidate();
  }
}
