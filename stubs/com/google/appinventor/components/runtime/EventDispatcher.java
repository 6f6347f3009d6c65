// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen handlers
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each screen, the (component name, event name) pairs its blocks handle. */
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Returns whether a handler of this very component ran; any-component handlers run after. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    List<String[]> pairs;
    synchronized (EventDispatcher.class) {
      pairs = new ArrayList<>(registry.getOrDefault(form, new ArrayList<>()));
    }
    boolean handled = false;
    for (String[] pair : pairs) {
      if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
