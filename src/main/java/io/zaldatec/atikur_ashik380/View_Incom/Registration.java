/*
 * Builds the sign-up screen. $define registers the title, the plan global, each component with a
 * thunk that sets its start properties, and six event handlers; every thunk and handler is a
 * ModuleMethod whose selector Registration$frame turns back into a call on this class. The Free
 * and Premium buttons write the plan and its label, and Send checks the boxes and posts the
 * account through Web1 or Web2. The chosen component's GotText handler passes its check result to
 * signedUp, which either warns that the email is taken or stores the email in TinyDB1 and opens
 * Home. ErrorOccurred turns failures into a Notifier1 alert.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Sign-up: the account's boxes and a plan (global g$Plan). A Free account is sent to the back
 * end's Users sheet by Web1 (Registration$frame1's checks), a Premium one by Web2
 * (Registration$frame2's checks); a taken email is refused, otherwise the account is stored and
 * Home opens.
 */
public class Registration extends Form {
  /**
   * The runtime looks these symbols up by name when each call runs, so every string must match a
   * form, component, type, property, method or event name exactly.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Registration");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  /** The plan chosen: "Free" or "Premium". */
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$Plan");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit10 = new SimpleSymbol("number");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Name_TextBox");
  static final SimpleSymbol Lit15 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Email_2_TextBox");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Plan_Label");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Free_Button");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Premium_Button");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Send_Button");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Free_Button$Click");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Premium_Button$Click");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Send_Button$Click");
  static final SimpleSymbol Lit28 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Web2$GotText");
  static final SimpleSymbol Lit31 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Registration$ErrorOccurred");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ShowAlert");
  /**
   * These are argument-type lists for runtime calls. Lit34 marks a single text argument
   * (ShowAlert, PostText, open another screen), and Lit39 marks a text key with a value of any
   * type for StoreValue.
   */
  static final LList Lit34 = LList.list1(Lit2);
  static final SimpleSymbol Lit35 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit36 = new SimpleSymbol("PostText");
  static final SimpleSymbol Lit37 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit38 = new SimpleSymbol("any");
  static final LList Lit39 = LList.list2(Lit2, Lit38);
  static final SimpleSymbol Lit41 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Email_TextBox");
  static final SimpleSymbol Lit143 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection. */
  static final Integer Lit144 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit145 = LList.list2(Lit38, Lit38);
  static final Integer Lit146 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit147 = LList.list2(Lit38, Lit38);
  static final Integer Lit148 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit149 = LList.list2(Lit38, Lit38);
  static final Integer Lit150 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit151 = LList.list2(Lit38, Lit38);
  static final SimpleSymbol Lit361 = new SimpleSymbol("$responseContent");
  /**
   * Lit367 types the two operands of the "not =" comparisons in Send_Button$Click as any.
   */
  static final LList Lit367 = LList.list2(Lit38, Lit38);
  static final LList Lit368 = LList.list2(Lit38, Lit38);
  static final LList Lit376 = LList.list2(Lit2, Lit2);
  static final LList Lit377 = LList.list2(Lit38, Lit38);
  static final LList Lit378 = LList.list2(Lit2, Lit2);
  static final LList Lit379 = LList.list2(Lit38, Lit38);
  static final LList Lit428 = LList.list2(Lit2, Lit2);
  static final LList Lit429 = LList.list2(Lit38, Lit38);
  static final LList Lit430 = LList.list2(Lit2, Lit2);
  static final LList Lit431 = LList.list2(Lit38, Lit38);

  /**
   * The handlers below reach components through symbols (Lit14 for Name_TextBox, Lit46 for
   * Email_TextBox, Lit17 for Email_2_TextBox), not through these fields.
   */
  public TinyDB TinyDB1;
  public Web Web1;
  public Web Web2;
  public Notifier Notifier1;
  public TextBox Name_TextBox;
  public TextBox Email_TextBox;
  public TextBox Email_2_TextBox;
  public Label Plan_Label;
  public Button Free_Button;
  public Button Premium_Button;
  public Button Send_Button;
  /**
   * One dispatcher serves every ModuleMethod below, and the constructor links it back to this
   * form.
   */
  final Registration$frame $frame = new Registration$frame();
  /**
   * Each selector from 11 to 34 picks a thunk in Registration$frame.apply0, and arity 0 means the
   * thunk takes no arguments. Thunks come in pairs: 2/3 set the title, 4/5 give the plan's start
   * value, 6/7 set the TinyDB namespace, 8/9 and 10/11 set the two Web timeouts, 12–17 set the
   * three box hints, 18/19 set the plan label, and 20–25 set the button captions.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 11, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 12, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 13, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 14, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 15, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 16, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 17, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 18, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 19, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 20, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 21, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 22, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 23, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 24, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 25, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 26, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 27, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 28, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 29, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 30, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 31, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 32, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 33, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 34, null, 0);
  /**
   * Each handler's symbol is its name in the form environment, and selectors 35–37 lead to the
   * three click methods.
   */
  public final ModuleMethod Free_Button$Click = new ModuleMethod($frame, 35, Lit25, 0);
  public final ModuleMethod Premium_Button$Click = new ModuleMethod($frame, 36, Lit26, 0);
  public final ModuleMethod Send_Button$Click = new ModuleMethod($frame, 37, Lit27, 0);
  /**
   * 16388 is 4 + 4 × 4096, which is Kawa's packing of a minimum and a maximum of four arguments.
   * That matches url, responseCode, responseType and responseContent here, and component,
   * functionName, errorNumber and message for ErrorOccurred.
   */
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 38, Lit29, 16388);
  public final ModuleMethod Web2$GotText = new ModuleMethod($frame, 39, Lit30, 16388);
  public final ModuleMethod Registration$ErrorOccurred = new ModuleMethod($frame, 40, Lit32, 16388);

  public Registration() {
    // This must run before any event fires; otherwise the dispatcher's $main is still null when a
    // handler is called.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Binds the form under the symbol that lambda2 and lambda3 use as the component whose Title
    // they set.
    addToFormEnvironment(Lit0, this);
    // Both thunks of every pair below run the same setter with the same value, so the flag changes
    // only which ModuleMethod is registered, not the screen's start state.
    addToFormDoAfterCreation(repl ? lambda$Fn2 : lambda$Fn3);
    // The plan starts as "Free", which agrees with the plan label's start text "Plan: Free". Send
    // later reads the plan back under the same symbol, Lit4.
    addToGlobalVars(Lit4, repl ? lambda$Fn4 : lambda$Fn5);
    addToComponents(Lit0, Lit5, Lit3, repl ? lambda$Fn6 : lambda$Fn7);
    addToComponents(Lit0, Lit8, Lit7, repl ? lambda$Fn8 : lambda$Fn9);
    addToComponents(Lit0, Lit8, Lit11, repl ? lambda$Fn10 : lambda$Fn11);
    // Boolean.FALSE stands in place of a thunk, so Notifier1 keeps its default properties.
    addToComponents(Lit0, Lit13, Lit12, Boolean.FALSE);
    addToComponents(Lit0, Lit15, Lit14, repl ? lambda$Fn12 : lambda$Fn13);
    addToComponents(Lit0, Lit15, Lit46, repl ? lambda$Fn14 : lambda$Fn15);
    addToComponents(Lit0, Lit15, Lit17, repl ? lambda$Fn16 : lambda$Fn17);
    addToComponents(Lit0, Lit19, Lit18, repl ? lambda$Fn18 : lambda$Fn19);
    addToComponents(Lit0, Lit21, Lit20, repl ? lambda$Fn20 : lambda$Fn21);
    addToComponents(Lit0, Lit21, Lit22, repl ? lambda$Fn22 : lambda$Fn23);
    addToComponents(Lit0, Lit21, Lit23, repl ? lambda$Fn24 : lambda$Fn25);
    // Each pair binds a handler under its Component$Event symbol and then records which component
    // and event it answers, here Free_Button and Click.
    addToFormEnvironment(Lit25, Free_Button$Click);
    addToEvents(Lit20, Lit24);
    addToFormEnvironment(Lit26, Premium_Button$Click);
    addToEvents(Lit22, Lit24);
    addToFormEnvironment(Lit27, Send_Button$Click);
    addToEvents(Lit23, Lit24);
    addToFormEnvironment(Lit29, Web1$GotText);
    addToEvents(Lit7, Lit28);
    addToFormEnvironment(Lit30, Web2$GotText);
    addToEvents(Lit11, Lit28);
    addToFormEnvironment(Lit32, Registration$ErrorOccurred);
    // This event is registered on the form itself (Lit0), so one handler shows the alert for every
    // error the runtime raises for this screen.
    addToEvents(Lit0, Lit31);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Registration", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Registration", Lit2);
  }

  static Object lambda4() throws Throwable {
    return "Free";
  }

  static Object lambda5() throws Throwable {
    return "Free";
  }

  /**
   * Screen1 also uses the "User" namespace, so the "Email" value that signedUp stores here is the
   * one Screen1$Initialize reads.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit6, "User", Lit2);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit6, "User", Lit2);
  }

  /**
   * Timeout counts milliseconds, so a request still without a reply after 10 000 ms (10 s) is
   * given up. Web2 gets the same limit below.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, 10000, Lit10);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, 10000, Lit10);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, 10000, Lit10);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, 10000, Lit10);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "Name", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "Name", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Email", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Email", Lit2);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "Payment email", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "Payment email", Lit2);
  }

  /**
   * This start text must agree with the plan's start value from lambda4 and lambda5; otherwise the
   * label shows a plan other than the one Send posts.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "Plan: Free", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "Plan: Free", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit41, "Free", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit41, "Free", Lit2);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Premium", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Premium", Lit2);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, "Sign up", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, "Sign up", Lit2);
  }

  public Object Free_Button$Click() throws Throwable {
    // Only the plan and its label change, and the text boxes keep what was typed. Send posts this
    // value as Plan=, so choosing Free after Premium puts both the post and the label back to
    // Free.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Free");
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "Plan: Free", Lit2);
  }

  public Object Premium_Button$Click() throws Throwable {
    // Mirrors Free_Button$Click with "Premium", so the global and the label always change
    // together.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Premium");
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "Plan: Premium", Lit2);
  }

  /** Refuses an empty box; else posts the account, by Web2 for the Premium plan, else by Web1. */
  public Object Send_Button$Click() throws Throwable {
    // The || chain stops at the first check that yields Boolean.FALSE and shows a single alert
    // without posting anything. The name and payment-email checks compare each box's Text with ""
    // through the "not =" primitive.
    if (Registration$frame1.isPropertyNotEmpty() == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit41), ""), Lit367, "not =") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit41), ""), Lit367, "not =") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit12, Lit33, LList.list1("Please fill in every box"), Lit34);
    }
    // The component picked here also decides which reply handler runs: Web2's reply goes to
    // Web2$GotText and Web1's reply to Web1$GotText.
    Object web = Registration$frame1.isPremiumPlan() != Boolean.FALSE ? Lit11 : Lit7;
    // The Url is set on the chosen component just before posting, because $define sets only the
    // timeouts.
    runtime.setAndCoerceProperty$Ex(web, Lit35, "https://script.google.com/macros/s/view-incom/exec?sheet=Users", Lit2);
    // The body joins the boxes' Text values as form fields. For example, name Sam, email e1,
    // payment email e2 and plan Premium give "Name=Sam&Email=e1&Email_2=e2&Plan=Premium&Points=0".
    // PostText returns without waiting, and its reply arrives later in GotText.
    return runtime.callComponentMethod(web, Lit36, LList.list1(strings.stringAppend(new Object[] {
        "Name=", runtime.get$Mnproperty.apply2(Lit14, Lit41),
        "&Email=", runtime.get$Mnproperty.apply2(Lit46, Lit41),
        "&Email_2=", runtime.get$Mnproperty.apply2(Lit17, Lit41),
        "&Plan=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "&Points=0"})), Lit34);
  }

  /** Registration$frame1's checks on the Free sign-up's reply. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A new frame for each reply carries only this reply's content into the two check procedures
    // that follow.
    Registration$frame1 frame1 = new Registration$frame1();
    frame1.responseContent = responseContent;
    // signedUp tests the value these checks produce against Boolean.FALSE to decide between
    // refusing and storing the account.
    return signedUp(runtime.processOrDelayed$V(new Object[] {frame1.checkEmail, frame1.checkEmail2}));
  }

  /** Registration$frame2's checks on the Premium sign-up's reply. */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Same path as Web1$GotText, but using Registration$frame2's field and check procedures for
    // the Premium post.
    Registration$frame2 frame2 = new Registration$frame2();
    frame2.responseContent = responseContent;
    return signedUp(runtime.processOrDelayed$V(new Object[] {frame2.checkEmailB, frame2.checkEmail2B}));
  }

  /** A reply holding 'Email'256 or 'Email_2'256 (taken) is refused; else the account is stored. */
  Object signedUp(Object taken) throws Throwable {
    // Any value other than Boolean.FALSE counts as taken. Nothing is stored in that case, and the
    // screen stays open so the user can change the email and send again.
    if (taken != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit12, Lit33, LList.list1("This email is already registered"), Lit34);
    }
    // Stores the sign-in email (from Email_TextBox, not the payment email) under "Email" before
    // leaving, so Screen1$Initialize finds it and looks the account up instead of opening
    // Registration.
    runtime.callComponentMethod(Lit3, Lit37, LList.list2("Email", runtime.get$Mnproperty.apply2(Lit46, Lit41)), Lit39);
    // The store call runs first on purpose, so Home opens only after the email has been saved.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit34, "open another screen");
  }

  /** Registration$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Registration$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A new frame for each error carries errorNumber into the two checks that follow.
    Registration$frame0 frame0 = new Registration$frame0();
    frame0.errorNumber = errorNumber;
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.groupABC, frame0.checkD});
    // Any check result other than Boolean.FALSE replaces the runtime's message with the fixed
    // no-connection text; any other error shows its own message in the alert.
    return runtime.callComponentMethod(Lit12, Lit33, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit34);
  }
}
