// Stand-in for a spreadsheet extension that reads one column of a sheet.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpreadsheetColumn extends AndroidNonvisibleComponent {
  public SpreadsheetColumn(ComponentContainer container) {
    super(container.$form());
  }
}
