/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the
 * screens call, 1-based YAIL lists (LLists here), the form and global environments of the active
 * screen, component properties and methods by reflection, and opening and closing screens.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The live-testing (REPL) flag: set only by the setting yail.repl. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("yail.repl") ? Boolean.TRUE : Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 6, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 12, "+", -4096);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 13, "-", 8194);
  public static final ModuleMethod $Ls = new ModuleMethod($instance, 14, "<", 8194);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 15, ">", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 16, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, 30, "yail-for-each", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 31, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 40, "yail-for-range", 16388);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]);
      case 2: return !yailEqual(args[0], args[1]);
      case 3: return new LList(Arrays.asList(args));
      case 4: {
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list index");
        }
        return list.get(index - 1);
      }
      case 5:
        for (int i = 1; i < args.length; i++) {
          ((LList) args[0]).add(args[i]);
        }
        return null;
      case 6: return fromCsvTable((String) args[0]);
      case 7: return ((String) args[0]).contains((String) args[1]);
      case 8: return componentMethod(args[0], args[1], 0).invoke(component(args[0]));
      case 9: Form.switchForm((String) args[0]); return null;
      case 10: Form.closeForm(); return null;
      case 11: return (long) ((LList) args[0]).size();
      case 12: {
        Number sum = 0L;
        for (Object arg : args) {
          sum = arithmetic(sum, (Number) arg, 1);
        }
        return sum;
      }
      case 13: return arithmetic((Number) args[0], (Number) args[1], -1);
      // Both sides are compared as doubles here, so longs beyond 2^53 can compare wrongly, whereas
      // Kawa compares exact integers exactly.
      case 14: return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
      case 15: return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
      case 16: return ((String) args[0]).isEmpty();
      case 30:
        for (Object item : (LList) args[1]) {
          ((Procedure) args[0]).apply1(item);
        }
        return null;
      // No index check here: an index outside 1..length fails with Java's
      // IndexOutOfBoundsException, where App Inventor's runtime signals a runtime error naming the
      // index and the list length.
      case 31: ((LList) args[0]).remove(((Number) args[1]).intValue() - 1); return null;
      case 40: {
        // (proc start end step): proc for each number from start to end, counting by step
        Number end = (Number) args[2];
        Number step = (Number) args[3];
        for (Number n = (Number) args[1]; step.doubleValue() > 0 ? n.doubleValue() <= end.doubleValue() : n.doubleValue() >= end.doubleValue(); n = arithmetic(n, step, 1)) {
          ((Procedure) args[0]).apply1(n);
        }
        return null;
      }
      default: return super.applyN(method, args);
    }
  }

  static Number arithmetic(Number a, Number b, int sign) {
    if (a instanceof Double || b instanceof Double) {
      return a.doubleValue() + sign * b.doubleValue();
    }
    // Whole-number results are Java longs here and wrap around on overflow, unlike Kawa's
    // arithmetic in App Inventor, which moves on to big integers.
    return a.longValue() + sign * b.longValue();
  }

  /** Numbers compare as numbers (also when given as text), lists item by item, the rest as text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof LList && b instanceof LList) {
      LList p = (LList) a;
      LList q = (LList) b;
      for (int i = 0; i < p.size(); i++) {
        if (i >= q.size() || !yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return p.size() == q.size();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** The number a value stands for, or null: whole numbers as Long, others as Double. */
  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof String) || ((String) value).isBlank()) {
      return null;
    }
    String text = ((String) value).trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Parses CSV text (quoted fields, doubled quotes, CRLF or LF) into a list of rows of text. */
  public static LList fromCsvTable(String text) {
    LList rows = new LList();
    LList row = new LList();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = any = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
        any = true;
      } else if (c == '\n' || c == '\r') {
        if (any || field.length() > 0) {
          row.add(field.toString());
          rows.add(row);
        }
        row = new LList();
        field.setLength(0);
        any = false;
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
      } else {
        field.append(c);
        any = true;
      }
    }
    if (any || field.length() > 0) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  /** Applies a primitive to its arguments, each first coerced to the type the list gives it. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> given = (List<Object>) args;
    List<Object> typeList = (List<Object>) types;
    Object[] coerced = new Object[given.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = i < typeList.size() ? typeList.get(i).toString() : "any";
      coerced[i] = coerce(given.get(i), type);
      if (coerced[i] == null && !type.equals("any")) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new LList(given)), "Bad arguments to " + name);
      }
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  /** The value as the YAIL type named, or null where it is not one. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return toNumber(value);
      case "text": return value == null ? null : getDisplayRepresentation(value);
      case "list": return value instanceof LList ? value : null;
      case "boolean": return value instanceof Boolean ? value : null;
      default: return value;
    }
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : (LList) value) {
        items.add(getDisplayRepresentation(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return String.valueOf(value);
  }

  /** The "or" of delayed tests: runs each in turn and gives the first result that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException with the type and message joined into one text, where App
    // Inventor's runtime throws a YailRuntimeError that carries both separately.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm().lookupGlobalVar(name, defaultValue);
  }

  /** A component, given itself or the name the active screen binds it to. */
  static Component component(Object componentOrName) {
    return componentOrName instanceof Component ? (Component) componentOrName : (Component) Form.activeForm().lookupInFormEnvironment((Symbol) componentOrName);
  }

  static Method componentMethod(Object component, Object name, int arity) {
    for (Method method : component(component).getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new IllegalArgumentException(component + " has no " + name + " taking " + arity);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls a component's method or property setter, its arguments coerced to what it takes. */
  public static Object callComponentMethod(Object component, Object name, Object args, Object types) throws Throwable {
    // The types argument is ignored in this stub. Arguments are coerced from the Java parameter
    // types of the first public method found with that name and argument count, whereas App
    // Inventor's runtime coerces them by the YAIL types the call gives.
    List<Object> given = (List<Object>) args;
    Method method = componentMethod(component, name, given.size());
    Object[] coerced = new Object[given.size()];
    for (int i = 0; i < coerced.length; i++) {
      Class<?> type = method.getParameterTypes()[i];
      Object value = given.get(i);
      coerced[i] = type == String.class ? getDisplayRepresentation(value)
          : type == int.class ? toNumber(value).intValue()
          : type == double.class ? toNumber(value).doubleValue()
          : type == boolean.class ? Boolean.TRUE.equals(value) || "true".equals(value)
          : value;
    }
    try {
      return method.invoke(component(component), coerced);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
