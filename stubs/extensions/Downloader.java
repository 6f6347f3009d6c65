// Stand-in for a downloader extension: saves a URL's content to a file off the main thread.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Downloader extends AndroidNonvisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container.$form());
  }

  /** Raises DownloadCompleted, or ErrorOccurred with what went wrong (an HTTP code from 400 too). */
  public void Download(String url, String path) {
    new Thread(() -> {
      String error = null;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        if (code >= 400) throw new IOException("HTTP " + code);
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream()) {
          Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      } catch (Exception e) {
        error = e.getMessage() == null ? e.toString() : e.getMessage();
      }
      String message = error;
      form.runOnUiThread(() -> {
        if (message == null) EventDispatcher.dispatchEvent(this, "DownloadCompleted");
        else EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
      });
    }).start();
  }
}
