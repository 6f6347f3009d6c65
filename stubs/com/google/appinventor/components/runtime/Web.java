// Stand-in for App Inventor's Web: fetches a URL off the main thread and raises GotText with the
// answer; encodes and decodes JSON text.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A failed request is reported as GotText with response code 0 and the error text. */
  public void Get() {
    String requested = url;
    new Thread(() -> {
      int code = 0;
      String type = "";
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        code = connection.getResponseCode();
        type = connection.getContentType();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          if (in != null) in.transferTo(bytes);
          content = bytes.toString(StandardCharsets.UTF_8);
        }
      } catch (Exception e) {
        // App Inventor's Web reports a failed request through the screen's ErrorOccurred event,
        // not through GotText as this stub does.
        content = String.valueOf(e.getMessage());
      }
      int responseCode = code;
      String responseType = type;
      String responseContent = content;
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
    }).start();
  }

  public String UriEncode(String text) {
    return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public String JsonObjectEncode(Object jsonObject) {
    return JsonUtil.getJsonRepresentation(jsonObject);
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    return JsonUtil.getObjectFromJson(jsonText, true);
  }
}
