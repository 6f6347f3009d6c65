// Stand-in for a colour converter extension: App Inventor colour numbers as hex text.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColorConverter extends AndroidNonvisibleComponent {
  public ColorConverter(ComponentContainer container) {
    super(container.$form());
  }

  /** "#AARRGGBB", upper case. */
  public String ColorToHex(int color) {
    return String.format("#%08X", color);
  }
}
