// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {}

  public static String getJsonRepresentation(Object value) {
    if (value == null) return "null";
    if (value instanceof Number || value instanceof Boolean) return runtime.getDisplayRepresentation(value);
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (List<?>) value) sb.append(sb.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      return sb.append(']').toString();
    }
    if (value instanceof Map) {
      StringBuilder sb = new StringBuilder("{");
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        sb.append(sb.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(e.getKey())))
            .append(':').append(getJsonRepresentation(e.getValue()));
      }
      return sb.append('}').toString();
    }
    return JSONObject.quote(runtime.getDisplayRepresentation(value));
  }

  /** Objects become dictionaries when useDicts, else lists of (key value) pairs. */
  public static Object getObjectFromJson(String json, boolean useDicts) {
    // Empty text also throws IllegalArgumentException here, unlike App Inventor's JsonUtil, which
    // returns an empty string for it and lets JSONException through for other text that is not
    // JSON.
    try {
      return convert(new JSONTokener(json).nextValue(), useDicts);
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not JSON: " + json, e);
    }
  }

  private static Object convert(Object value, boolean useDicts) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) list.add(convert(array.get(i), useDicts));
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailDictionary dict = new YailDictionary();
      YailList pairs = new YailList();
      for (java.util.Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        Object item = convert(object.get(key), useDicts);
        dict.put(key, item);
        pairs.add(new YailList(List.of(key, item)));
      }
      return useDicts ? dict : pairs;
    }
    if (value == JSONObject.NULL) return null;
    return runtime.toYail(value);
  }
}
