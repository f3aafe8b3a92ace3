/*
 * Picks the app's start path. On creation, Screen1$Initialize reads the email that Registration
 * stored in TinyDB1: with none it opens Registration, and with one it sends a Get request through
 * Web1. Web1$GotText then counts the CSV rows in the reply and opens Home or Registration, while
 * Screen1$ErrorOccurred shows a Notifier1 alert when the request fails. Each thunk and handler is
 * a ModuleMethod that Screen1$frame dispatches by selector.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The first screen. A stored account (TinyDB1's "Email") is looked up in the back end's Users
 * sheet and goes on to Home when found; a new user goes to Registration.
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit9 = new SimpleSymbol("number");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("any");
  static final LList Lit19 = LList.list2(Lit2, Lit18);
  static final LList Lit20 = LList.list1(Lit2);
  static final SimpleSymbol Lit21 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit23 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit25 = new SimpleSymbol("list");
  static final LList Lit26 = LList.list1(Lit25);
  static final SimpleSymbol Lit27 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Screen1$ErrorOccurred");
  static final SimpleSymbol Lit29 = new SimpleSymbol("ShowAlert");
  static final LList Lit30 = LList.list2(Lit2, Lit2);
  /**
   * Lit31 is the row count of a table that holds only its header row; Web1$GotText needs more rows
   * than this to count the account as found.
   */
  static final Integer Lit31 = 1;
  static final SimpleSymbol Lit69 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit70 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit71 = LList.list2(Lit18, Lit18);
  static final Integer Lit72 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit73 = LList.list2(Lit18, Lit18);
  static final Integer Lit74 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit75 = LList.list2(Lit18, Lit18);
  static final Integer Lit76 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit77 = LList.list2(Lit18, Lit18);

  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public Label Label1;
  final Screen1$frame $frame = new Screen1$frame();
  /**
   * Selectors 7–14 pick the thunks in Screen1$frame.apply0, in pairs: 2/3 set the title, 4/5 the
   * TinyDB namespace, 6/7 the Web1 timeout, and 8/9 the label text.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 7, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 8, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 9, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 10, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 11, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 12, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 13, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 14, null, 0);
  public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 15, Lit16, 0);
  /**
   * 16388 is 4 + 4 × 4096, Kawa's packing of a minimum and a maximum of four arguments, which
   * matches each handler's four parameters.
   */
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 16, Lit24, 16388);
  public final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod($frame, 17, Lit28, 16388);

  public Screen1() {
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToFormEnvironment(Lit0, this);
    // Both thunks of every pair set the same value, so the flag changes only which ModuleMethod is
    // registered.
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    addToComponents(Lit0, Lit4, Lit3, repl ? lambda$Fn4 : lambda$Fn5);
    addToComponents(Lit0, Lit7, Lit6, repl ? lambda$Fn6 : lambda$Fn7);
    // Boolean.FALSE stands in place of a thunk, so Notifier1 keeps its default properties.
    addToComponents(Lit0, Lit11, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit13, Lit12, repl ? lambda$Fn8 : lambda$Fn9);
    addToFormEnvironment(Lit16, Screen1$Initialize);
    // Initialize is registered on the form itself, so the account check starts as soon as the
    // screen is created.
    addToEvents(Lit0, Lit15);
    addToFormEnvironment(Lit24, Web1$GotText);
    addToEvents(Lit6, Lit23);
    addToFormEnvironment(Lit28, Screen1$ErrorOccurred);
    addToEvents(Lit0, Lit27);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "View Incom", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "View Incom", Lit2);
  }

  static Object lambda4() throws Throwable {
    // Registration uses the same "User" namespace, so this TinyDB1 sees the "Email" stored by
    // Registration's signedUp.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda6() throws Throwable {
    // Timeout counts milliseconds, so a lookup still without a reply after 10 000 ms (10 s) is
    // given up.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda8() throws Throwable {
    // The label shows this text while the lookup waits for its reply.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Checking your account...", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Checking your account...", Lit2);
  }

  /** A stored account is looked up by its email; without one the person signs up. */
  public Object Screen1$Initialize() throws Throwable {
    // GetValue returns the "" default when nothing is stored under "Email", for example on the
    // first launch before Registration's signedUp has run.
    Object email = runtime.callComponentMethod(Lit3, Lit17, LList.list2("Email", ""), Lit19);
    // An empty email skips the network entirely and goes straight to Registration.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), Lit20, "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registration"), Lit20, "open another screen");
    }
    // The stored email is appended as the last query value, so the sheet lookup uses that exact
    // text.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit21, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", email}), Lit2);
    // Get takes no arguments and returns without waiting. Its reply arrives in Web1$GotText, and a
    // failure arrives in Screen1$ErrorOccurred.
    return runtime.callComponentMethod(Lit6, Lit22, LList.Empty, LList.Empty);
  }

  /** Found (a row under the header): Home; not found: Registration. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Parses the reply as a CSV table, giving one list per row.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit20, "list from csv table");
    // The account counts as found when the table has more than one row. For example, a header plus
    // one matching row gives 2 > 1, so Home opens; a header alone gives 1, so Registration opens.
    Object found = runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit26, "length of list"), Lit31), Lit71, ">");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(found != Boolean.FALSE ? "Home" : "Registration"), Lit20, "open another screen");
  }

  /** Screen1$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A new frame for each error carries errorNumber into the two procedures passed below.
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$errorNumber = errorNumber;
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn8, frame0.lambda$Fn13});
    // Any result other than Boolean.FALSE shows the fixed no-connection text; otherwise the alert
    // repeats the runtime's message. The screen stays open either way.
    return runtime.callComponentMethod(Lit10, Lit29, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit20);
  }
}
