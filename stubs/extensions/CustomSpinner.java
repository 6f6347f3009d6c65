// Stand-in for a spinner extension whose item tap raises ItemClick: App Inventor's drop-down list
// of items, telling the item's position instead of its text.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;

public class CustomSpinner extends Spinner {
  public CustomSpinner(ComponentContainer container) {
    super(container);
  }

  /** Comma-separated; choosing item i (1-based) raises ItemClick(i). */
  public void Items(String commaSeparated) {
    ElementsFromString(commaSeparated);
  }

  @Override
  protected void selected(int index, String item) {
    EventDispatcher.dispatchEvent(this, "ItemClick", index);
  }
}
