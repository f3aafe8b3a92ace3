/*
 * Builds the menu screen and its behaviour on the App Inventor runtime. $define registers the
 * form, its components with their starting property thunks, and its event handlers; Home$frame
 * turns each registered ModuleMethod back into a Java call. At start, Home$Initialize reads the
 * stored email from TinyDB1 and sends a Web1 GET for that account's row. The reply arrives later
 * in Web1$GotText, which fills Points_Label, and a failure lands in Home$ErrorOccurred, which
 * alerts through Notifier1. Each of the eight buttons only opens another screen by name.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Button;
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
 * The menu: a button for each other screen, and the stored account's points from the back end's
 * Users sheet.
 */
public class Home extends Form {
  /**
   * Component, property and event names as symbols. Setters and callComponentMethod find their
   * target by these spellings, so each must match the component's name exactly.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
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
  static final SimpleSymbol Lit12 = new SimpleSymbol("Points_Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Home$Initialize");
  static final SimpleSymbol Lit19 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit20 = new SimpleSymbol("any");
  /**
   * Argument type lists: (text any) for TinyDB's GetValue tag and default, and (text) for a single
   * text argument.
   */
  static final LList Lit21 = LList.list2(Lit2, Lit20);
  static final LList Lit22 = LList.list1(Lit2);
  static final SimpleSymbol Lit23 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit25 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit27 = new SimpleSymbol("list");
  /**
   * Types for select list item: a list and a number index. Lit29 and Lit30 are the row and column
   * that Web1$GotText picks.
   */
  static final LList Lit28 = LList.list2(Lit27, Lit9);
  static final Integer Lit29 = 2;
  static final Integer Lit30 = 5;
  static final SimpleSymbol Lit31 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Home$ErrorOccurred");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit34 = new SimpleSymbol("News_Button");
  static final SimpleSymbol Lit35 = new SimpleSymbol("News_Button$Click");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Notice_Button");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notice_Button$Click");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Profile_Button");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Profile_Button$Click");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Task_Button");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Task_Button$Click");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Quiz_Button");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Quiz_Button$Click");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Wallet_Button");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Wallet_Button$Click");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Screen5_Button");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Screen5_Button$Click");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Screen6_Button");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Screen6_Button$Click");
  static final SimpleSymbol Lit96 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit97 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit98 = LList.list2(Lit20, Lit20);
  static final Integer Lit99 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit100 = LList.list2(Lit20, Lit20);
  static final Integer Lit101 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit102 = LList.list2(Lit20, Lit20);
  static final Integer Lit103 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit104 = LList.list2(Lit20, Lit20);

  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public Label Points_Label;
  public Button News_Button;
  public Button Notice_Button;
  public Button Profile_Button;
  public Button Task_Button;
  public Button Quiz_Button;
  public Button Wallet_Button;
  public Button Screen5_Button;
  public Button Screen6_Button;
  /**
   * Dispatcher for every ModuleMethod below. These field initializers run before the constructor
   * body, so $frame.$main is still null until that body sets it.
   */
  final Home$frame $frame = new Home$frame();
  /**
   * Property thunks, in live-testing and compiled pairs. Selector n runs lambda(n-5), as
   * Home$frame's switch maps it: 7 runs lambda2 and 30 runs lambda25.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 7, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 8, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 9, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 10, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 11, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 12, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 13, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 14, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 15, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 16, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 17, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 18, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 19, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 20, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 21, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 22, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 23, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 24, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 25, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 26, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 27, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 28, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 29, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 30, null, 0);
  /**
   * Named handlers with numArgs 0, meaning no arguments. The name symbol is how the form
   * environment holds each one.
   */
  public final ModuleMethod Home$Initialize = new ModuleMethod($frame, 31, Lit18, 0);
  public final ModuleMethod News_Button$Click = new ModuleMethod($frame, 32, Lit35, 0);
  public final ModuleMethod Notice_Button$Click = new ModuleMethod($frame, 33, Lit37, 0);
  public final ModuleMethod Profile_Button$Click = new ModuleMethod($frame, 34, Lit39, 0);
  public final ModuleMethod Task_Button$Click = new ModuleMethod($frame, 35, Lit41, 0);
  public final ModuleMethod Quiz_Button$Click = new ModuleMethod($frame, 36, Lit43, 0);
  public final ModuleMethod Wallet_Button$Click = new ModuleMethod($frame, 37, Lit45, 0);
  public final ModuleMethod Screen5_Button$Click = new ModuleMethod($frame, 38, Lit47, 0);
  public final ModuleMethod Screen6_Button$Click = new ModuleMethod($frame, 39, Lit49, 0);
  /**
   * 16388 is 4 * 4096 + 4, Kawa's packing of a most and least argument count of four, which
   * matches the four event parameters.
   */
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 40, Lit26, 16388);
  public final ModuleMethod Home$ErrorOccurred = new ModuleMethod($frame, 41, Lit32, 16388);

  public Home() {
    // This must run before the form dispatches any handler, or Home$frame would call through a
    // null $main.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Binds the name Home to this form, so setters naming Lit0 reach it.
    addToFormEnvironment(Lit0, this);
    // The title is set by a thunk run after the form is created, not as a component property.
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    addToComponents(Lit0, Lit4, Lit3, repl ? lambda$Fn4 : lambda$Fn5);
    addToComponents(Lit0, Lit7, Lit6, repl ? lambda$Fn6 : lambda$Fn7);
    // Notifier1 gets Boolean.FALSE instead of a property thunk and keeps its default properties.
    addToComponents(Lit0, Lit11, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit13, Lit12, repl ? lambda$Fn8 : lambda$Fn9);
    addToComponents(Lit0, Lit15, Lit34, repl ? lambda$Fn10 : lambda$Fn11);
    addToComponents(Lit0, Lit15, Lit36, repl ? lambda$Fn12 : lambda$Fn13);
    addToComponents(Lit0, Lit15, Lit38, repl ? lambda$Fn14 : lambda$Fn15);
    addToComponents(Lit0, Lit15, Lit40, repl ? lambda$Fn16 : lambda$Fn17);
    addToComponents(Lit0, Lit15, Lit42, repl ? lambda$Fn18 : lambda$Fn19);
    addToComponents(Lit0, Lit15, Lit44, repl ? lambda$Fn20 : lambda$Fn21);
    addToComponents(Lit0, Lit15, Lit46, repl ? lambda$Fn22 : lambda$Fn23);
    addToComponents(Lit0, Lit15, Lit48, repl ? lambda$Fn24 : lambda$Fn25);
    // Each handler is bound under its component$event name and the pair is then registered. The
    // symbol must keep that spelling, for example Home plus Initialize gives Home$Initialize.
    addToFormEnvironment(Lit18, Home$Initialize);
    addToEvents(Lit0, Lit17);
    addToFormEnvironment(Lit35, News_Button$Click);
    addToEvents(Lit34, Lit16);
    addToFormEnvironment(Lit37, Notice_Button$Click);
    addToEvents(Lit36, Lit16);
    addToFormEnvironment(Lit39, Profile_Button$Click);
    addToEvents(Lit38, Lit16);
    addToFormEnvironment(Lit41, Task_Button$Click);
    addToEvents(Lit40, Lit16);
    addToFormEnvironment(Lit43, Quiz_Button$Click);
    addToEvents(Lit42, Lit16);
    addToFormEnvironment(Lit45, Wallet_Button$Click);
    addToEvents(Lit44, Lit16);
    addToFormEnvironment(Lit47, Screen5_Button$Click);
    addToEvents(Lit46, Lit16);
    addToFormEnvironment(Lit49, Screen6_Button$Click);
    addToEvents(Lit48, Lit16);
    addToFormEnvironment(Lit26, Web1$GotText);
    addToEvents(Lit6, Lit25);
    addToFormEnvironment(Lit32, Home$ErrorOccurred);
    // ErrorOccurred is registered on the form itself, so the screen receives the errors the
    // runtime reports for its components, Web1's included.
    addToEvents(Lit0, Lit31);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Home", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Home", Lit2);
  }

  static Object lambda4() throws Throwable {
    // TinyDB1 reads under the User namespace, so Home$Initialize finds the Email tag only if it
    // was stored in that namespace.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "User", Lit2);
  }

  static Object lambda6() throws Throwable {
    // Web1 waits 10000 milliseconds, so a silent server ends in the timed-out error after ten
    // seconds.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, 10000, Lit9);
  }

  static Object lambda8() throws Throwable {
    // Placeholder text until Web1$GotText writes the real points.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Points: ...", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "Points: ...", Lit2);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "News", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "News", Lit2);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "Notice", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "Notice", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Profile", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Profile", Lit2);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, "Task", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, "Task", Lit2);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "Quiz", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "Quiz", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Wallet", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Wallet", Lit2);
  }

  static Object lambda22() throws Throwable {
    // The button reads Earn, but its click opens the screen named Screen5; likewise, Offers opens
    // Screen6.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "Earn", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "Earn", Lit2);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Offers", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Offers", Lit2);
  }

  /** Asks the back end for the stored account's row. */
  public Object Home$Initialize() throws Throwable {
    // Reads tag Email with an empty text default, so with nothing stored the URL ends in Email=
    // with no value.
    Object email = runtime.callComponentMethod(Lit3, Lit19, LList.list2("Email", ""), Lit21);
    // Builds the request URL from the fixed base naming the Users sheet, with the email appended
    // after it.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit23, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", email}), Lit2);
    // Get returns at once. The answer comes back later as Web1's GotText event, or as an error in
    // Home$ErrorOccurred.
    return runtime.callComponentMethod(Lit6, Lit24, LList.Empty, LList.Empty);
  }

  public Object News_Button$Click() throws Throwable {
    // Opens the screen named News; the name must match one of the app's screens exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), Lit22, "open another screen");
  }

  public Object Notice_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notice"), Lit22, "open another screen");
  }

  public Object Profile_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit22, "open another screen");
  }

  public Object Task_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit22, "open another screen");
  }

  public Object Quiz_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit22, "open another screen");
  }

  public Object Wallet_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit22, "open another screen");
  }

  public Object Screen5_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit22, "open another screen");
  }

  public Object Screen6_Button$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit22, "open another screen");
  }

  /** Shows the Points column (the fifth) of the account's row, the second of the reply. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Splits the CSV reply into rows of fields; row 1 is the header.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit22, "list from csv table");
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit29), Lit28, "select list item");
    // Suppose the reply is a header line and the row a,b,c,d,120: rows has length 2, row 2 is that
    // row and field 5 is 120, so the label reads Points: 120. The reply needs at least two rows,
    // and that row at least five fields.
    Object points = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit30), Lit28, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, strings.stringAppend(new Object[] {"Points: ", points}), Lit2);
  }

  /** Home$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A fresh frame per error holds the error number for the check thunks to read.
    Home$frame0 frame0 = new Home$frame0();
    frame0.$errorNumber = errorNumber;
    // process-or-delayed runs the two checks in turn as an or, stopping at the first result that
    // is not false. Boolean.FALSE means neither matched.
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn14, frame0.lambda$Fn19});
    // Any non-false result counts as no connection; otherwise the runtime's own message text is
    // shown.
    return runtime.callComponentMethod(Lit10, Lit33, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit22);
  }
}
