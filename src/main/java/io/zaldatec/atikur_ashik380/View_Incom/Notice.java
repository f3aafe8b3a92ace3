/*
 * Shows the notices from the back end. On Initialize the form points Web1 at the Notice sheet and
 * sends a Get. When the reply arrives, Web1$GotText turns the CSV text into rows, drops the header
 * and rebuilds Notice_Label with one line per row through lambda8proc. Failures reported on the
 * form go to Notice$ErrorOccurred, which puts either a fixed no-connection text or the error's own
 * message in Notifier1. $define registers the components, property thunks and handlers with the
 * form runtime, and Notice$frame routes each ModuleMethod below to its code by selector.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/** The notices: each row of the back end's Notice sheet, a line of Notice_Label. */
public class Notice extends Form {
  /**
   * Symbols the runtime uses to find the form, components, properties and handlers; Lit13, Lit17
   * and Lit24 spell each handler as component$event, pairing it with an event registered in
   * $define.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Notice");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit6 = new SimpleSymbol("number");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Notice_Label");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Notice$Initialize");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit16 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Web1$GotText");
  /**
   * These are type lists for the runtime calls: Lit18 declares one text argument, and Lit20
   * declares a list and a number for selecting a list item.
   */
  static final LList Lit18 = LList.list1(Lit2);
  static final SimpleSymbol Lit19 = new SimpleSymbol("list");
  static final LList Lit20 = LList.list2(Lit19, Lit6);
  /**
   * 1 and 2 are list positions: 1 is the header row removed from the reply, and 1 and 2 are the
   * two columns shown for each row.
   */
  static final Integer Lit21 = 1;
  static final Integer Lit22 = 2;
  static final SimpleSymbol Lit23 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Notice$ErrorOccurred");
  static final SimpleSymbol Lit25 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit26 = new SimpleSymbol("any");
  static final SimpleSymbol Lit231 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit232 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit233 = LList.list2(Lit26, Lit26);
  static final Integer Lit234 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit235 = LList.list2(Lit26, Lit26);
  static final Integer Lit236 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit237 = LList.list2(Lit26, Lit26);
  static final Integer Lit238 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit239 = LList.list2(Lit26, Lit26);

  public Web Web1;
  public Notifier Notifier1;
  public Label Notice_Label;
  /**
   * There is one frame per form instance, and every ModuleMethod below names it with the selector
   * that Notice$frame switches on.
   */
  final Notice$frame $frame = new Notice$frame();
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 7, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 8, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 9, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 10, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 11, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 12, null, 0);
  /** The body of GotText's for-each: one row. */
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 13, null, 4097);
  /**
   * The public handlers carry the same symbols that $define binds them under, while the lambdas
   * above stay unnamed.
   */
  public final ModuleMethod Notice$Initialize = new ModuleMethod($frame, 14, Lit13, 0);
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 15, Lit17, 16388);
  public final ModuleMethod Notice$ErrorOccurred = new ModuleMethod($frame, 16, Lit24, 16388);

  public Notice() {
    // Links the frame back to this instance, so that selectors 14 to 16 have a form whose methods
    // they can call.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    addToComponents(Lit0, Lit4, Lit3, repl ? lambda$Fn4 : lambda$Fn5);
    // Notifier1 has no design properties to set, so Boolean.FALSE stands in place of a thunk.
    addToComponents(Lit0, Lit8, Lit7, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit9, repl ? lambda$Fn6 : lambda$Fn7);
    // Initialize and ErrorOccurred are events of the form itself (Lit0), and GotText is Web1's
    // (Lit3); a failed Web request is reported through the form's ErrorOccurred.
    addToFormEnvironment(Lit13, Notice$Initialize);
    addToEvents(Lit0, Lit12);
    addToFormEnvironment(Lit17, Web1$GotText);
    addToEvents(Lit3, Lit16);
    addToFormEnvironment(Lit24, Notice$ErrorOccurred);
    addToEvents(Lit0, Lit23);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Notice", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Notice", Lit2);
  }

  static Object lambda4() throws Throwable {
    // The Timeout is in milliseconds, so a request with no reply after ten seconds fails with the
    // timed-out error, which Notice$ErrorOccurred counts as no connection.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, 10000, Lit6);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, 10000, Lit6);
  }

  static Object lambda6() throws Throwable {
    // This placeholder text stays until Web1$GotText clears the label and refills it.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Loading...", Lit2);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Loading...", Lit2);
  }

  /** Adds the row's two columns as a line. */
  static Object lambda8proc(Object row) throws Throwable {
    // Reads the label's current Text and writes it back with this row appended, so lines build up
    // across the for-each. For example, Text "" and the row ("Exam", "Friday") give "Exam:
    // Friday\n". Each row needs at least two cells, or selecting item 2 raises a runtime error.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, strings.stringAppend(new Object[] {runtime.get$Mnproperty.apply2(Lit9, Lit11),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit21), Lit20, "select list item"), ": ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit22), Lit20, "select list item"), "\n"}), Lit2);
  }

  public Object Notice$Initialize() throws Throwable {
    // Url must be set before Get, which returns at once; the reply comes later in Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit3, Lit14, "https://script.google.com/macros/s/view-incom/exec?sheet=Notice", Lit2);
    return runtime.callComponentMethod(Lit3, Lit15, LList.Empty, LList.Empty);
  }

  /** Shows each row after the header. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each CSV line becomes a list of cells, and the first line is the sheet's header.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit18, "list from csv table");
    // Removing item 1 drops the header from rows itself, so the for-each below sees only data
    // rows.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(rows, Lit21), Lit20, "remove list item");
    // The label must be cleared first because lambda8proc appends to the existing Text; otherwise
    // the lines would follow "Loading..." or an earlier load. A reply holding only the header
    // leaves the label empty.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "", Lit2);
    // Runs lambda$Fn8 (selector 13, lambda8proc) once for each remaining row, in order.
    return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn8, rows);
  }

  /** Notice$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Notice$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    Notice$frame0 frame0 = new Notice$frame0();
    // The error number is stored before processOrDelayed$V runs frame0's two thunks.
    frame0.$errorNumber = errorNumber;
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn99, frame0.lambda$Fn104});
    // A result other than false picks the fixed text; otherwise the event's own message goes to
    // Notifier1's alert, with Lit18 typing it as text.
    return runtime.callComponentMethod(Lit7, Lit25, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit18);
  }
}
