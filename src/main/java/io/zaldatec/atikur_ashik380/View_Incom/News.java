/*
 * Builds the news screen on the App Inventor runtime and loads its entries from the back end.
 * $define registers the components, the globals g$row and p$load, and three handlers, and
 * News$frame dispatches the ModuleMethods. At start, News$Initialize looks up p$load and calls it
 * with News, which sets Web1's URL and sends a GET. Web1$GotText then turns the CSV reply into
 * list items, hides Loading_Label and shows the list, which starts hidden. Request failures go to
 * News$ErrorOccurred, which alerts through Notifier1.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The news: Web1 loads the back end's News sheet (by the global procedure p$load) and each row
 * under the header becomes an item of the image-and-text list (News$frame1).
 */
public class News extends Form {
  /**
   * Component, property and event names as symbols; setters and lookups find their target by these
   * exact spellings.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("News");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("p$load");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Title_Label");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Loading_Label");
  static final SimpleSymbol Lit14 = new SimpleSymbol("List_View_Image_and_Text1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit17 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit21 = new SimpleSymbol("News$Initialize");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit23 = new SimpleSymbol("News$ErrorOccurred");
  static final SimpleSymbol Lit24 = new SimpleSymbol("ShowAlert");
  /**
   * (text) type list for ShowAlert's single message argument.
   */
  static final LList Lit25 = LList.list1(Lit2);
  static final SimpleSymbol Lit26 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit29 = new SimpleSymbol("list");
  /**
   * Type list for length of list: one list argument.
   */
  static final LList Lit30 = LList.list1(Lit29);
  /**
   * For-range bounds in Web1$GotText: it starts at 2, skipping the header, and steps by 1, while
   * the row count gives the end.
   */
  static final Integer Lit31 = 2;
  static final Integer Lit32 = 1;
  /** The row of the sheet being made an item. */
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$row");
  static final SimpleSymbol Lit34 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit60 = new SimpleSymbol("any");
  static final SimpleSymbol Lit61 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit62 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit63 = LList.list2(Lit60, Lit60);
  static final Integer Lit64 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit65 = LList.list2(Lit60, Lit60);
  static final Integer Lit66 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit67 = LList.list2(Lit60, Lit60);
  static final Integer Lit68 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit69 = LList.list2(Lit60, Lit60);
  static final SimpleSymbol Lit113 = new SimpleSymbol("$responseContent");
  static final LList Lit114 = LList.list1(Lit2);
  static final SimpleSymbol Lit115 = new SimpleSymbol("$number");
  static final LList Lit116 = LList.list2(Lit29, Lit7);
  static final SimpleSymbol Lit117 = new SimpleSymbol("$list");
  /** The columns of a news row an item shows (Date,Title,Details): its title and details. */
  static final Integer Lit118 = 2;
  static final LList Lit119 = LList.list2(Lit29, Lit7);
  static final Integer Lit120 = 3;
  static final LList Lit121 = LList.list2(Lit29, Lit7);
  static final LList Lit122 = LList.list3(Lit60, Lit60, Lit60);
  static final LList Lit123 = LList.list2(Lit29, Lit60);

  public Web Web1;
  public Notifier Notifier1;
  public Label Title_Label;
  public Label Loading_Label;
  public ListViewImageAndText List_View_Image_and_Text1;
  /**
   * Dispatcher for the instance ModuleMethods below. The constructor sets its $main after these
   * initializers run.
   */
  final News$frame $frame = new News$frame();
  // Selectors 8-23 are the Form's own methods; 12 is the second entry of lookup's optional argument.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 8, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 9, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 10, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 11, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 13, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 14, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 15, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 16, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 17, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 18, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 19, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 20, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 21, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 22, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 23, "lookup-handler", 8194);
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 24, null, 0);
  public final ModuleMethod $define = new ModuleMethod($frame, 25, Lit34, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 26, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 27, null, 0);
  /**
   * 4097 is 1 * 4096 + 1, meaning exactly one argument: the sheet name that lambda5 takes.
   */
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 28, Lit3, 4097);
  /** p$load's compiled form, which the static lambda6 hands out: so it sits on a frame of its own. */
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(new News$frame(), 29, Lit3, 4097);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 30, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 31, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 32, null, 0);
  public final ModuleMethod News$Initialize = new ModuleMethod($frame, 33, Lit21, 0);
  public final ModuleMethod News$ErrorOccurred = new ModuleMethod($frame, 34, Lit23, 16388);
  final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
  /**
   * 16388 packs four as both the least and most argument count, for the four GotText parameters.
   */
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 41, Lit27, 16388);

  public News() {
    // This must run before any handler is dispatched, or the frame would call through a null
    // $main.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    // g$row gets its value from a thunk run later, not bound at once.
    addToGlobalVars(Lit33, lambda$Fn4);
    // In live testing, p$load is bound directly to its procedure. In the compiled app, lambda$Fn6
    // is queued as a global initializer, and lambda6 returns the static lambda$Fn7 as the value.
    // Either way, News$Initialize finds it later by the name p$load.
    if (repl) {
      addToGlobalVarEnvironment(Lit3, lambda$Fn5);
    } else {
      addToGlobalVars(Lit3, lambda$Fn6);
    }
    addToComponents(Lit0, Lit5, Lit4, repl ? lambda$Fn8 : lambda$Fn9);
    // Notifier1 gets Boolean.FALSE instead of a property thunk and keeps its defaults.
    addToComponents(Lit0, Lit9, Lit8, Boolean.FALSE);
    addToComponents(Lit0, Lit11, Lit10, repl ? lambda$Fn16 : lambda$Fn17);
    addToComponents(Lit0, Lit11, Lit13, repl ? lambda$Fn18 : lambda$Fn19);
    // The list starts hidden and is shown only once Web1$GotText has filled it.
    addToComponents(Lit0, Lit15, Lit14, repl ? lambda$Fn20 : lambda$Fn21);
    addToFormEnvironment(Lit21, News$Initialize);
    addToEvents(Lit0, Lit20);
    addToFormEnvironment(Lit23, News$ErrorOccurred);
    addToEvents(Lit0, Lit22);
    addToFormEnvironment(Lit27, Web1$GotText);
    addToEvents(Lit4, Lit26);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "News", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "News", Lit2);
  }

  static Object lambda4() throws Throwable {
    // Yields a new, empty list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** p$load(sheet): asks Web1 for a sheet of the back end. */
  static Object lambda5(Object sheet) throws Throwable {
    // Passing the sheet News makes the URL end in sheet=News; whatever text is passed is appended
    // unchanged.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit18, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=", sheet}), Lit2);
    return runtime.callComponentMethod(Lit4, Lit19, LList.Empty, LList.Empty);
  }

  static Object lambda6() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda5. The two must stay alike so live testing and the compiled app load the
   * same URL.
   */
  static Object lambda7(Object sheet) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit18, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=", sheet}), Lit2);
    return runtime.callComponentMethod(Lit4, Lit19, LList.Empty, LList.Empty);
  }

  static Object lambda8() throws Throwable {
    // 10000 milliseconds, so a silent server gives the timed-out error after ten seconds.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, 10000, Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, 10000, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "Latest News", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "Latest News", Lit2);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Loading news...", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Loading news...", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Boolean.FALSE, Lit17);
  }

  public Object News$Initialize() throws Throwable {
    // Looks up p$load, defaulting to the runtime's null value, casts it to a Procedure and applies
    // it to News. $define must have bound p$load first.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("News");
  }

  /** Each row under the header (2 to the last) is made an item by News$frame1, then shown. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    News$frame1 frame1 = new News$frame1();
    frame1.$responseContent = responseContent;
    // The loop fills this list. A fresh one is made per reply, so a second reply replaces the
    // items rather than adding to them.
    frame1.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(frame1.$responseContent), Lit114, "list from csv table");
    // Runs frame1's body for each index from 2 to the row count in steps of 1. A header plus three
    // news rows gives length 4, so indices 2, 3 and 4; a header alone gives length 1, the loop
    // runs no times and the list stays empty.
    runtime.yail$Mnfor$Mnrange.applyN(new Object[] {frame1.lambda$Fn21, Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit30, "length of list"), Lit32});
    // Elements takes the built list whole. Then the loading label is hidden and the list shown, in
    // that order.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit28, frame1.$list, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Boolean.TRUE, Lit17);
  }

  /** News$frame0's checks: an error number of no connection says so, any other its message. */
  public Object News$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    News$frame0 frame0 = new News$frame0();
    frame0.$errorNumber = errorNumber;
    // The two checks run in turn as an or, stopping at the first result that is not false.
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn9, frame0.lambda$Fn14});
    // Any non-false result counts as no connection; otherwise the runtime's own message text is
    // shown.
    return runtime.callComponentMethod(Lit8, Lit24, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit25);
  }
}
