/*
 * Stand-in for App Inventor's Form (an Android activity): one screen, with its form and global
 * environments, its event table, and the members the compiled screens call on it. Android's part
 * (the screen stack and the queue of work run after each event) is kept here as static state.
 */
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public abstract class Form extends Component {
  /** Where the screen, each alert and each change of screen are printed. */
  public static PrintStream out = System.out;
  /** The open screens, the active one last. */
  public static final Deque<Form> screens = new ArrayDeque<>();
  /** Work that runs after the current event, as Android's message queue runs it. */
  public static final Deque<Runnable> pending = new ArrayDeque<>();
  /** The open dialog, waiting for the person's choice; null when none is open. */
  public static Consumer<String> choice;

  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  String title = "";

  protected Form() {
    super(null);
  }

  public abstract void $define() throws Throwable;

  public static Form activeForm() {
    return screens.peekLast();
  }

  /** Starts a screen: builds it from its $define, then raises its Initialize. */
  public static void open(String className) throws Throwable {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    screens.addLast(form);
    out.println("[screen] " + form.getClass().getSimpleName());
    form.$define();
    form.create();
    form.raise("Initialize");
  }

  /** Opens another screen of this app once the current event is done. */
  public static void switchForm(String name) {
    String className = activeForm().getClass().getPackageName() + "." + name;
    pending.add(() -> {
      try {
        open(className);
      } catch (Throwable th) {
        throw new IllegalStateException("Cannot open screen " + name, th);
      }
    });
  }

  /** Closes the active screen once the current event is done, going back to the one before. */
  public static void closeForm() {
    pending.add(() -> {
      screens.removeLast();
      out.println(screens.isEmpty() ? "[closed]" : "[screen] " + activeForm().getClass().getSimpleName());
    });
  }

  /** Runs the queued work, and the work it queues, until none is left. */
  public static void runPending() {
    while (!pending.isEmpty()) {
      pending.removeFirst().run();
    }
  }

  public static void alert(String message) {
    out.println("[alert] " + message);
  }

  /** Creates the components, gives the globals their first values, then sets the properties. */
  void create() throws Throwable {
    for (Object[] component : components) {
      Component made = (Component) Class.forName(Component.class.getPackageName() + "." + component[1])
          .getConstructor(Form.class).newInstance((Form) lookupInFormEnvironment((Symbol) component[0]));
      getClass().getField(component[2].toString()).set(this, made);
      addToFormEnvironment((Symbol) component[2], made);
    }
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    for (Object[] component : components) {
      if (component[3] instanceof Procedure) {
        ((Procedure) component[3]).apply0();
      }
    }
  }

  /** Prints the screen: its title, then what each visible component shows. */
  public void show() {
    out.println("== " + title);
    for (Object value : formEnvironment.values()) {
      if (value != this && value instanceof Component && ((Component) value).visible && ((Component) value).shows() != null) {
        out.println("  " + ((Component) value).name + ": " + ((Component) value).shows());
      }
    }
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  /** The person's back key: the screen's handler, or else closing the screen. */
  public void BackPressed() {
    if (!raise("BackPressed")) {
      closeForm();
    }
  }

  /** A component's error: the screen's ErrorOccurred handler, or else an alert with the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!raise("ErrorOccurred", component, functionName, errorNumber, message)) {
      alert("Error " + errorNumber + ": " + message);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
    if (value instanceof Component) {
      ((Component) value).name = name.toString();
    }
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    alert(String.valueOf(message));
  }

  public void processException(Object exception) {
    alert(((Throwable) exception).getMessage());
  }

  /** Runs the handler of a registered event of a component bound under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable th) {
      androidLogForm(th);
      processException(th);
      return false;
    }
  }

  /** Runs the "any component" handler of the component's type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable th) {
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }
}
