// Stand-in for a JSON extension: reads a value two keys deep in a decoded JSON object; an object
// or list found there comes back as JSON text.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.List;
import java.util.Map;

public class JsonReader extends AndroidNonvisibleComponent {
  public JsonReader(ComponentContainer container) {
    super(container.$form());
  }

  /** "" when a key is missing. */
  public Object GetNestedValue(Object json, String key1, String key2) {
    Object outer = json instanceof Map ? ((Map<?, ?>) json).get(key1) : null;
    Object value = outer instanceof Map ? ((Map<?, ?>) outer).get(key2) : null;
    if (value == null) return "";
    return value instanceof Map || value instanceof List ? JsonUtil.getJsonRepresentation(value) : value;
  }
}
