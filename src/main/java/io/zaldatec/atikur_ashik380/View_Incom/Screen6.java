/*
 * Builds the offer list once and acts on its clicks, sharing the global g$offers between $define,
 * Initialize and the loop body. g$offers starts as the empty list that lambda4 makes. Initialize
 * parses a literal CSV table and lets lambda11proc append one item per row, then hands the
 * finished list to the list view. A click opens a two-button dialog, and its answer arrives
 * separately in Notifier1$AfterChoosing, which on "Open" posts and then switches screens. Every
 * thunk, global and handler is wired to the Form runtime in $define as a ModuleMethod on $frame,
 * dispatched by selector number.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The offers: an image-and-text list of the screens to earn on, built at Initialize (global
 * g$offers). A click asks with Notifier1's choose dialog; "Open" records the offer taken in the
 * back end's Offers sheet (Web1) and opens its screen, "Cancel" leaves things as they are.
 */
public class Screen6 extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen6");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  /** The list's items: image, offer (the screen it opens), what it gives. */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$offers");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit8 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit13 = new SimpleSymbol("List_View_Image_and_Text1");
  static final SimpleSymbol Lit14 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Screen6$Initialize");
  static final SimpleSymbol Lit17 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Screen6$ErrorOccurred");
  static final SimpleSymbol Lit19 = new SimpleSymbol("any");
  static final SimpleSymbol Lit20 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit21 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit22 = LList.list2(Lit19, Lit19);
  static final Integer Lit23 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit24 = LList.list2(Lit19, Lit19);
  static final Integer Lit25 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit26 = LList.list2(Lit19, Lit19);
  static final Integer Lit27 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit28 = LList.list2(Lit19, Lit19);
  static final SimpleSymbol Lit29 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("List_View_Image_and_Text1$Click");
  static final SimpleSymbol Lit31 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit34 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit38 = new SimpleSymbol("PostText");
  static final SimpleSymbol Lit39 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit40 = new SimpleSymbol("list");
  static final SimpleSymbol Lit41 = new SimpleSymbol("boolean");
  /**
   * Argument types for a single text argument.
   */
  static final LList Lit42 = LList.list1(Lit2);
  /**
   * GetValue's argument types: a text tag and a default of any type.
   */
  static final LList Lit43 = LList.list2(Lit2, Lit19);
  static final LList Lit44 = LList.list2(Lit40, Lit19);
  /**
   * Argument types for select list item: a list and an index number.
   */
  static final LList Lit45 = LList.list2(Lit40, Lit7);
  /**
   * Argument types for building a three-item list in lambda11proc.
   */
  static final LList Lit46 = LList.list3(Lit19, Lit19, Lit19);
  /**
   * ShowChooseDialog's five argument types: message, title, two button texts and the boolean
   * cancelable flag.
   */
  static final LList Lit47 = new LList(Arrays.asList(Lit2, Lit2, Lit2, Lit2, Lit41));
  static final LList Lit48 = LList.list2(Lit19, Lit19);
  /**
   * 1-based column indexes: 1 is the offer name and 2 its description in each CSV row.
   */
  static final Integer Lit49 = 1;
  static final Integer Lit50 = 2;
  /**
   * Name under which the $define method is exposed, selector 24.
   */
  static final SimpleSymbol Lit51 = new SimpleSymbol("$define");
  /**
   * Name given to lambda$Fn11, the loop body.
   */
  static final SimpleSymbol Lit52 = new SimpleSymbol("proc");

  public Web Web1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public ListViewImageAndText List_View_Image_and_Text1;
  /**
   * Must stay above the ModuleMethods, since Java runs field initializers in order and every
   * ModuleMethod below is bound to $frame.
   */
  final Screen6$frame $frame = new Screen6$frame();
  // Selectors 7-22 are the Form's own methods; 11 is the second entry of lookup's optional argument.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 7, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 8, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 9, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 10, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 12, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 13, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 14, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 15, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 16, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 17, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 18, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 19, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 20, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 21, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 22, "lookup-handler", 8194);
  /**
   * Selectors 23 to 35 are this form's own thunks and handlers in declaration order; each number
   * must agree with what $frame runs for it.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 23, null, 0);
  public final ModuleMethod $define = new ModuleMethod($frame, 24, Lit51, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 25, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 26, null, 0);
  /**
   * 16388 is Kawa's packed argument count, 4 plus 4 × 4096, so the event handlers take exactly
   * four arguments; 4097 means exactly one.
   */
  public final ModuleMethod Screen6$ErrorOccurred = new ModuleMethod($frame, 27, Lit18, 16388);
  /** The body of Initialize's "for each offer" loop. */
  final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 28, Lit52, 4097);
  public final ModuleMethod Screen6$Initialize = new ModuleMethod($frame, 29, Lit16, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
  public final ModuleMethod List_View_Image_and_Text1$Click = new ModuleMethod($frame, 34, Lit30, 16388);
  /**
   * Takes one argument, the text of the button chosen.
   */
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 35, Lit32, 4097);

  public Screen6() {
    // Gives $frame the instance that its instance handlers and $define run on.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // lambda2 and lambda3 address the form by this symbol when setting its Title.
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    // Registers g$offers with lambda4 as its initializer, the empty list that lambda11proc appends
    // to.
    addToGlobalVars(Lit3, lambda$Fn4);
    // Web1's thunk sets a Timeout of 10000 ms for the post in AfterChoosing.
    addToComponents(Lit0, Lit5, Lit4, repl ? lambda$Fn12 : lambda$Fn13);
    // TinyDB1's thunk sets the namespace "User", where AfterChoosing reads the "Email" tag.
    addToComponents(Lit0, Lit9, Lit8, repl ? lambda$Fn14 : lambda$Fn15);
    // Notifier1 and the list view get no property thunk, hence Boolean.FALSE.
    addToComponents(Lit0, Lit12, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit14, Lit13, Boolean.FALSE);
    // Each handler is bound by its Component$Event name and its pair registered; no Web1 handler
    // is registered, so replies to the post are not read on this form.
    addToFormEnvironment(Lit18, Screen6$ErrorOccurred);
    addToEvents(Lit0, Lit17);
    addToFormEnvironment(Lit16, Screen6$Initialize);
    addToEvents(Lit0, Lit15);
    addToFormEnvironment(Lit30, List_View_Image_and_Text1$Click);
    addToEvents(Lit13, Lit29);
    addToFormEnvironment(Lit32, Notifier1$AfterChoosing);
    addToEvents(Lit11, Lit31);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Offers", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Offers", Lit2);
  }

  static Object lambda4() throws Throwable {
    // The starting value of g$offers: a new empty YAIL list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** One offer (offer, what it gives) becomes an item of g$offers. */
  static Object lambda11proc(Object offer) throws Throwable {
    // Every item starts with "offer.png", followed by the row's two columns; row ("Quiz" "Answer
    // the quiz and earn points") becomes ("offer.png" "Quiz" "Answer the quiz and earn points").
    Object item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("offer.png",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offer, Lit49), Lit45, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offer, Lit50), Lit45, "select list item")), Lit46, "make a list");
    // Looks the global up on each call, with the null value as fallback, and appends to it in
    // place, so nothing needs storing back.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit44, "add items to list");
  }

  static Object lambda12() throws Throwable {
    // Both thunks of each pair set the same value, so live testing and the built app start alike.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, 10000, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, 10000, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "User", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "User", Lit2);
  }

  /** Screen6$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Screen6$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A fresh frame0 for each event holds that event's error number for the two checks to read.
    Screen6$frame0 frame0 = new Screen6$frame0();
    frame0.$errorNumber = errorNumber;
    // Only whether the result is Boolean.FALSE matters: anything else selects the fixed text.
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn4, frame0.lambda$Fn9});
    return runtime.callComponentMethod(Lit11, Lit33, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit42);
  }

  public Object Screen6$Initialize() throws Throwable {
    // The offers come from a literal, not the back end: three rows with no header line, so unlike
    // Task's reply nothing is removed before the loop.
    Object offers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(
        "Quiz,Answer the quiz and earn points\nTask,Complete tasks and earn points\nNews,Read the latest news"), Lit42, "list from csv table");
    // Runs lambda$Fn11 once per row in order, giving g$offers three items when it started empty.
    runtime.yail$Mnfor$Mneach.apply2(lambda$Fn11, offers);
    // Elements is set only after the loop, so the list view receives every item at once.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
  }

  public Object List_View_Image_and_Text1$Click(Object index, Object image, Object title, Object subtitle) throws Throwable {
    // Uses the clicked row's subtitle as the message and its title as the dialog title, with
    // buttons "Open" and "Cancel"; cancelable FALSE adds no extra cancel button.
    return runtime.callComponentMethod(Lit11, Lit34, new LList(Arrays.asList(subtitle, title, "Open", "Cancel", Boolean.FALSE)), Lit47);
  }

  /** "Open": the offer taken is sent to the Offers sheet with the stored account and its screen opens. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Any choice other than "Open" ends here with no value, so "Cancel" leaves everything as it
    // was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Open"), Lit48, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The Selection is read once and used both as the posted offer and as the screen name.
    Object offer = runtime.get$Mnproperty.apply2(Lit13, Lit36);
    // Set before PostText, which posts to whatever Url holds at the call.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit37, "https://script.google.com/macros/s/view-incom/exec?sheet=Offers", Lit2);
    // With no Email stored, GetValue returns its default "", so choosing Quiz posts
    // "Account=&Offer=Quiz".
    runtime.callComponentMethod(Lit4, Lit38, LList.list1(strings.stringAppend(new Object[] {
        "Account=", runtime.callComponentMethod(Lit8, Lit39, LList.list2("Email", ""), Lit43), "&Offer=", offer})), Lit42);
    // Runs after the post is issued; a selection of "Task" would open the Task form.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(offer), Lit42, "open another screen");
  }
}
