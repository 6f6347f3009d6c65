// Stand-in for a spreadsheet extension that reads one column of a sheet: fetches the sheet as CSV
// from its address off the main thread and raises GotColumn with the column's values.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class SpreadsheetColumn extends AndroidNonvisibleComponent {
  public SpreadsheetColumn(ComponentContainer container) {
    super(container.$form());
  }

  /** GotColumn(sheet address, column, response code, values); a missing column or failed request gives no values. */
  public void ReadColumn(String url, String columnName) {
    new Thread(() -> {
      int code = 0;
      YailList values = new YailList();
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        code = connection.getResponseCode();
        if (code == 200) {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
          }
          String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\r?\\n");
          int column = Arrays.asList(lines[0].split(",")).indexOf(columnName);
          for (int i = 1; i < lines.length && column >= 0; i++) {
            List<String> cells = Arrays.asList(lines[i].split(","));
            if (!lines[i].isBlank()) values.add(column < cells.size() ? cells.get(column) : "");
          }
        }
      } catch (Exception e) {
        code = 0;
      }
      int responseCode = code;
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotColumn", url, columnName, responseCode, values));
    }).start();
  }
}
