// Stand-in for a bottom half-menu extension: a dialog listing the items; a tap raises ItemClicked.
package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class HalfMenu extends AndroidNonvisibleComponent {
  private String[] items = {};

  public HalfMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** Comma-separated titles. */
  public void Items(String commaSeparated) {
    items = commaSeparated.isBlank() ? new String[0] : commaSeparated.trim().split("\\s*,\\s*");
  }

  /** ItemClicked gets the item's number (from 1) and title. */
  public void Show() {
    String[] shown = items;
    new AlertDialog.Builder(form)
        .setItems(shown, (d, which) -> EventDispatcher.dispatchEvent(this, "ItemClicked", which + 1, shown[which]))
        .show();
  }
}
