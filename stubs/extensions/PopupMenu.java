// Stand-in for a popup menu extension: a menu of the items on a component; a tap raises OnMenuItemClick.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class PopupMenu extends AndroidNonvisibleComponent {
  private String[] items = {};

  public PopupMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** Comma-separated titles. */
  public void Items(String commaSeparated) {
    items = commaSeparated.isBlank() ? new String[0] : commaSeparated.trim().split("\\s*,\\s*");
  }

  /** OnMenuItemClick gets the chosen item's title. */
  public void ShowMenu(AndroidViewComponent anchor) {
    android.widget.PopupMenu menu = new android.widget.PopupMenu(form, anchor.getView());
    for (String item : items) {
      menu.getMenu().add(item);
    }
    menu.setOnMenuItemClickListener(item -> {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString());
      return true;
    });
    menu.show();
  }
}
