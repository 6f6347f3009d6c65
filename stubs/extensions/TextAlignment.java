// Stand-in for a text alignment extension: aligns a text component's text left, centre or right.
package extensions;

import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextAlignment extends AndroidNonvisibleComponent {
  public TextAlignment(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 left, 1 centre, 2 right; keeps the vertical alignment. Other components are left alone. */
  public void SetAlignment(AndroidViewComponent component, int alignment) {
    if (component.getView() instanceof TextView view) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      view.setGravity(view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontal);
    }
  }
}
