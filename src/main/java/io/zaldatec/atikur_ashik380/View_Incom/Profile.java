/*
 * Shows the account's details. On Initialize the stored email is read from TinyDB1 and appended to
 * the Users request URL, and Web1 sends the request. Web1$GotText then takes the second row of the
 * CSV reply and writes four of its columns into Profile_Label. Failures reported on the form reach
 * Profile$ErrorOccurred, which puts a message in Notifier1. $define registers the four components,
 * their property thunks and the three handlers, and Profile$frame routes each ModuleMethod to its
 * code by selector.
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

/** The stored account's row of the back end's Users sheet: name, email, plan and points. */
public class Profile extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Profile");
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
  static final SimpleSymbol Lit12 = new SimpleSymbol("Profile_Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Profile$Initialize");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("any");
  /**
   * Lit19 types GetValue's tag as text and its default as any; Lit20 types a single text argument.
   */
  static final LList Lit19 = LList.list2(Lit2, Lit18);
  static final LList Lit20 = LList.list1(Lit2);
  static final SimpleSymbol Lit21 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit23 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit25 = new SimpleSymbol("list");
  /**
   * A list and an index, the types of every select-list-item call in Web1$GotText.
   */
  static final LList Lit26 = LList.list2(Lit25, Lit9);
  /** Users columns: 1 Name, 2 Email, 4 Plan, 5 Points; row 2 is the first under the header. */
  static final Integer Lit27 = 1;
  static final Integer Lit28 = 2;
  static final Integer Lit29 = 4;
  static final Integer Lit30 = 5;
  static final SimpleSymbol Lit31 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Profile$ErrorOccurred");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit86 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit87 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit88 = LList.list2(Lit18, Lit18);
  static final Integer Lit89 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit90 = LList.list2(Lit18, Lit18);
  static final Integer Lit91 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit92 = LList.list2(Lit18, Lit18);
  static final Integer Lit93 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit94 = LList.list2(Lit18, Lit18);

  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public Label Profile_Label;
  /**
   * Each ModuleMethod below names this frame with the selector that Profile$frame switches on.
   */
  final Profile$frame $frame = new Profile$frame();
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 7, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 8, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 9, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 10, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 11, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 12, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 13, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 14, null, 0);
  public final ModuleMethod Profile$Initialize = new ModuleMethod($frame, 15, Lit16, 0);
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 16, Lit24, 16388);
  public final ModuleMethod Profile$ErrorOccurred = new ModuleMethod($frame, 17, Lit32, 16388);

  public Profile() {
    // Links the frame back to this instance, so that selectors 15 to 17 reach its handlers.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    addToComponents(Lit0, Lit4, Lit3, repl ? lambda$Fn4 : lambda$Fn5);
    addToComponents(Lit0, Lit7, Lit6, repl ? lambda$Fn6 : lambda$Fn7);
    // Notifier1 has no design properties, so Boolean.FALSE stands in place of a thunk.
    addToComponents(Lit0, Lit11, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit13, Lit12, repl ? lambda$Fn8 : lambda$Fn9);
    // Initialize and ErrorOccurred are events of the form itself (Lit0), and GotText is Web1's
    // (Lit6).
    addToFormEnvironment(Lit16, Profile$Initialize);
    addToEvents(Lit0, Lit15);
    addToFormEnvironment(Lit24, Web1$GotText);
    addToEvents(Lit6, Lit23);
    addToFormEnvironment(Lit32, Profile$ErrorOccurred);
    addToEvents(Lit0, Lit31);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Profile", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Profile", Lit2);
  }

  static Object lambda4() throws Throwable {
    // The "User" namespace and the Email tag are the ones Quiz's TinyDB1 uses, so both screens
    // read the one stored address.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda6() throws Throwable {
    // Ten seconds, in milliseconds, before a request fails with the time-out error that the
    // ErrorOccurred handler counts as no connection.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Loading...", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Loading...", Lit2);
  }

  /** Asks the back end for the stored account's row. */
  public Object Profile$Initialize() throws Throwable {
    // GetValue returns the default "" when no Email is stored, and the URL then ends in "Email="
    // with nothing after it.
    Object email = runtime.callComponentMethod(Lit3, Lit17, LList.list2("Email", ""), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit21, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", email}), Lit2);
    // Get returns at once, and the reply is handled in Web1$GotText.
    return runtime.callComponentMethod(Lit6, Lit22, LList.Empty, LList.Empty);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each CSV line becomes a list of cells, and row 1 is the header.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit20, "list from csv table");
    // Item 2, the first row under the header, is taken as this account's row; a reply without a
    // second row makes this selection raise a runtime error.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit28), Lit26, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, strings.stringAppend(new Object[] {
        "Name: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit27), Lit26, "select list item"),
        "\nEmail: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit28), Lit26, "select list item"),
        "\nPlan: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit29), Lit26, "select list item"),
        "\nPoints: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit30), Lit26, "select list item")}), Lit2);
  }

  /** Profile$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Profile$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    Profile$frame0 frame0 = new Profile$frame0();
    // The error number is stored before processOrDelayed$V runs frame0's two thunks.
    frame0.errorNumber = errorNumber;
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.fn9, frame0.fn14});
    // A result other than false picks the fixed text; otherwise the event's own message appears in
    // Notifier1's alert.
    return runtime.callComponentMethod(Lit10, Lit33, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit20);
  }
}
