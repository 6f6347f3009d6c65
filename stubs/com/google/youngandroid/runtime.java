// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// compiled blocks call, with the blocks' meaning (lists counted from 1, "not found" defaults,
// coercion by argument types), working on the current screen's components and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** What a lookup gives when the name is not bound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item");
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(2, "yail-dictionary-lookup");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(4, "yail-not-equal?");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(5, "string-replace-all");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(6, "yail-list-add-to-list!");
  public static final ModuleMethod get$Mnproperty = primitive(7, "get-property");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index");
  public static final ModuleMethod string$Mncontains = primitive(9, "string-contains");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "yail-list-length");
  public static final ModuleMethod string$Mnsplit = primitive(11, "string-split");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(12, "make-yail-list");
  public static final ModuleMethod yail$Mndivide = primitive(13, "yail-divide");
  public static final ModuleMethod yail$Mnnot = primitive(14, "yail-not");
  public static final ModuleMethod yail$Mnround = primitive(15, "yail-round");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(16, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(17, "yail-list-remove-item!");
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(18, "yail-list-insert-item!");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(19, "yail-list-member?");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(20, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(21, "get-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(22, "close-screen");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(23, "yail-list-empty?");
  public static final ModuleMethod string$Mnempty$Qu = primitive(24, "string-empty?");
  public static final ModuleMethod modulo = primitive(25, "modulo");
  public static final ModuleMethod get$Mnproperty$Mnand$Mncheck = primitive(26, "get-property-and-check");
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(27, "make-yail-dictionary");
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(28, "yail-dictionary-set-pair");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name), -4096);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1: return list(a[0]).get(index(a[0], a[1], "Select list item") - 1);
      case 2: return dictionaryLookup(a[0], a[1], a[2]);
      case 3: return yailEqual(a[0], a[1]);
      case 4: return !yailEqual(a[0], a[1]);
      case 5: return text(a[0]).replace(text(a[1]), text(a[2]));
      case 6:
        for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]);
        return null;
      case 7: return invoke(component(a[0]), text(a[1]), new Object[] {});
      case 8: {
        List<Object> items = list(a[1]);
        for (int i = 0; i < items.size(); i++) if (yailEqual(a[0], items.get(i))) return IntNum.make(i + 1);
        return IntNum.make(0);
      }
      case 9: return text(a[0]).contains(text(a[1]));
      case 10: return IntNum.make(list(a[0]).size());
      case 11: return new YailList(List.of(text(a[0]).split(Pattern.quote(text(a[1])))));
      case 12: return new YailList(List.of(a));
      case 13: return divide((Number) a[0], (Number) a[1]);
      case 14: return a[0] == Boolean.FALSE;
      case 15: return IntNum.make((long) Math.rint(((Number) a[0]).doubleValue()));
      case 16: return list(a[0]).set(index(a[0], a[1], "Replace list item") - 1, a[2]);
      case 17: return list(a[0]).remove(index(a[0], a[1], "Remove list item") - 1);
      case 18: {
        List<Object> items = list(a[0]);
        int i = ((Number) a[1]).intValue();
        if (i < 1 || i > items.size() + 1) throw badIndex("Insert list item", i, items.size());
        items.add(i - 1, a[2]);
        return null;
      }
      case 19: {
        for (Object item : list(a[1])) if (yailEqual(a[0], item)) return true;
        return false;
      }
      case 20: Form.getActiveForm().switchFormWithStartValue(text(a[0]), a[1]); return null;
      case 21: return Form.getActiveForm().getStartValue();
      case 22: Form.getActiveForm().finish(); return null;
      case 23: return list(a[0]).isEmpty();
      case 24: return text(a[0]).isEmpty();
      case 25: {
        // Fractions are cut to whole numbers here, so 5.5 modulo 2 gives 1, unlike App Inventor's
        // modulo, which keeps fractions and gives 1.5.
        long d = ((Number) a[1]).longValue();
        return IntNum.make(Math.floorMod(((Number) a[0]).longValue(), d));
      }
      case 26: return invoke(checkType(a[0], a[1], a[2]), text(a[2]), new Object[] {});
      case 27: {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) dictionary.put(list(pair).get(0), list(pair).get(1));
        return dictionary;
      }
      case 28: ((YailDictionary) a[1]).put(a[0], a[2]); return null;
      default: return super.applyN(proc, a);
    }
  }

  // ---- calling primitives and components

  /** Coerces each argument to its declared type, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    Object[] values = coerceArgs(name, args, types);
    return ((Procedure) prim).applyN(values);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(methodName.toString(), args, types);
    return invoke(component(componentName), methodName.toString(), values);
  }

  /** Calls a method of a component given as a value, checking that it is of the given type. */
  public static Object callComponentTypeMethod(Object possibleComponent, Object componentType, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(methodName.toString(), args, types);
    return invoke(checkType(possibleComponent, componentType, methodName), methodName.toString(), values);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return setProperty(component(componentName), property, value, type);
  }

  /** The any-component setter: the component comes as a value and must be of the given type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object possibleComponent, Object componentType, Object property, Object value, Object type) throws Throwable {
    return setProperty(checkType(possibleComponent, componentType, property), property, value, type);
  }

  private static Object setProperty(Component component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad argument");
    }
    invoke(component, property.toString(), new Object[] {coerced});
    return null;
  }

  private static Component checkType(Object possibleComponent, Object componentType, Object member) {
    String type = componentType.toString();
    if (!(possibleComponent instanceof Component)
        || !possibleComponent.getClass().getName().endsWith(type.substring(type.lastIndexOf('.') + 1))) {
      throw new YailRuntimeError("Cannot use " + member + " of " + type + " on " + getDisplayRepresentation(possibleComponent), "Problem with application");
    }
    return (Component) possibleComponent;
  }

  private static Component component(Object nameOrComponent) {
    Object c = nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(c instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Problem with application");
    }
    return (Component) c;
  }

  private static Object invoke(Component target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
      try {
        return toYail(m.invoke(target, javaArgs));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No member " + name + " of " + target.getClass().getSimpleName() + " takes " + args.length + " arguments", "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == boolean.class) return (Boolean) value;
    if (type == String.class) return text(value);
    return value;
  }

  /** Turns what Java code returns into a blocks value. */
  public static Object toYail(Object value) {
    // Reflection may box a boolean afresh; the blocks test false by identity.
    if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) return ((Float) value).doubleValue();
    if (value instanceof CharSequence) return value.toString();
    if (value instanceof List && !(value instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (List<?>) value) list.add(toYail(item));
      return list;
    }
    return value;
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] values = new Object[argList.size()];
    boolean ok = true;
    for (int i = 0; i < values.length; i++) {
      values[i] = i < typeList.size() ? coerce(argList.get(i), typeList.get(i)) : argList.get(i);
      ok &= values[i] != NOT_COERCIBLE;
    }
    if (!ok) {
      StringBuilder shown = new StringBuilder();
      for (Object a : argList) shown.append(", [").append(getDisplayRepresentation(a)).append(']');
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return values;
  }

  /** The value as the given argument type wants it, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        if ("true".equals(value) || "false".equals(value)) return Boolean.valueOf((String) value);
        return NOT_COERCIBLE;
      case "list":
        if (value instanceof YailList) return value;
        return value instanceof List ? toYail(value) : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof YailDictionary ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? component(value) : NOT_COERCIBLE;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) return value;
    if (value instanceof Number) return toYail(value);
    if (value instanceof String) {
      String s = ((String) value).trim();
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException e) {
        try {
          return Double.parseDouble(s);
        } catch (NumberFormatException e2) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  // ---- values

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    if (value instanceof List) return (List<Object>) value;
    throw new YailRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Invalid list operation");
  }

  private static int index(Object list, Object index, String operation) {
    int size = list(list).size();
    Object n = toNumber(index);
    int i = n == NOT_COERCIBLE ? 0 : ((Number) n).intValue();
    if (i < 1 || i > size) throw badIndex(operation, i, size);
    return i;
  }

  private static YailRuntimeError badIndex(String operation, int i, int size) {
    return new YailRuntimeError(operation + ": Attempt to use item number " + i + " of a list of length " + size
        + ". The minimum valid item number is 1.", "Invalid list operation");
  }

  private static Object dictionaryLookup(Object key, Object dictionary, Object notFound) {
    if (dictionary instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : notFound;
    }
    if (dictionary instanceof List) {
      for (Object pair : (List<?>) dictionary) {
        if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(key, ((List<?>) pair).get(0))) {
          return ((List<?>) pair).get(1);
        }
      }
    }
    return notFound;
  }

  private static Object divide(Number n, Number d) {
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0.", "Division by zero");
    }
    if (n instanceof IntNum && d instanceof IntNum && n.longValue() % d.longValue() == 0) {
      return IntNum.make(n.longValue() / d.longValue());
    }
    return n.doubleValue() / d.doubleValue();
  }

  /** The blocks' =: numbers and numeric texts by value, lists item by item, the rest as equal. */
  public static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    if (a instanceof String && b instanceof String) return a.equals(b);
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return a.equals(b);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double) {
      double d = (Double) value;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        if (sb.length() > 1) sb.append(",");
        sb.append(item instanceof String ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return sb.append(']').toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // ---- the current screen's environment

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name, null);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  // ---- control

  /** or: runs each thunk until one gives other than false, and gives that. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object v = ((Procedure) thunk).apply0();
      if (v != Boolean.FALSE) return v;
    }
    return Boolean.FALSE;
  }

  /** and: runs each thunk until one gives false; gives the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object v = Boolean.TRUE;
    for (Object thunk : thunks) {
      v = ((Procedure) thunk).apply0();
      if (v == Boolean.FALSE) return v;
    }
    return v;
  }

  public static Object yailForEach(Object proc, Object items) throws Throwable {
    for (Object item : new ArrayList<>(list(items))) ((Procedure) proc).apply1(item);
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    double from = ((Number) toNumber(start)).doubleValue();
    double to = ((Number) toNumber(end)).doubleValue();
    double by = ((Number) toNumber(step)).doubleValue();
    if (by == 0) throw new YailRuntimeError("for range: the step is 0", "Invalid for range");
    for (double n = from; by > 0 ? n <= to : n >= to; n += by) {
      ((Procedure) proc).apply1(n == Math.rint(n) ? IntNum.make((long) n) : (Object) n);
    }
    return null;
  }
}
