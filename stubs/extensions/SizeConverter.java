// Stand-in for a size converter extension: designer lengths in dp to pixels; font sizes stay in sp.
package extensions;

import android.util.DisplayMetrics;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SizeConverter extends AndroidNonvisibleComponent {
  public SizeConverter(ComponentContainer container) {
    super(container.$form());
  }

  /** Negative sizes (-1 automatic, -2 fill parent) stay as they are. */
  public double ConvertHeight(double dp) {
    return dp < 0 ? dp : dp * metrics().density;
  }

  public double ConvertWidth(double dp) {
    return dp < 0 ? dp : dp * metrics().density;
  }

  /** A font size stays in sp: FontSize takes sp and scales it by the density itself. */
  public double ConvertFontSize(double sp) {
    return sp;
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }
}
