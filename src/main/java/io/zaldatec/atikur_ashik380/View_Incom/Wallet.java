/*
 * Runs the points-wallet screen of an App Inventor app on the YAIL runtime, where handlers reach
 * components, globals and procedures through symbols rather than through Java fields. Initialize
 * reads the stored account email and then starts two asynchronous lookups. One scans the Users
 * sheet row by row for that email and shows its points. The other fetches the account's withdraw
 * history as CSV and lists it. A withdraw takes a method from the spinner or the operator dialog
 * and checks the typed points against g$balance. It then appends a Withdraw row, and only when
 * RowCreated arrives does it post the reduced total and reload the history. The handlers share
 * g$email, g$method, g$balance and g$amount.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The wallet: the stored account's points (Spreadsheet1 finds its row in the Users sheet,
 * Spreadsheet3 reads its Points cell), its withdraw history (Web3 over the Withdraw sheet), and a
 * withdraw request (Spreadsheet2 adds the row, Web1 deducts the points from the account's row).
 */
public class Wallet extends Form {
  /**
   * The $-joined names pair the form or a component with an event, such as Wallet$Initialize;
   * $define binds each handler under one of these symbols and registers the same component and
   * event pair through addToEvents, so the two spellings must agree.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Wallet");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Wallet$ErrorOccurred");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Wallet$Initialize");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Wallet$KeyboardVisiblityChanged");
  static final SimpleSymbol Lit4 = new SimpleSymbol("paymnet_methods$AfterSelecting");
  static final SimpleSymbol Lit5 = new SimpleSymbol("withdraw_button$Click");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Spreadsheet1$GotCell");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Spreadsheet2$RowCreated");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Dialogs1$AfterRadioSelection");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Spreadsheet3$GotCell");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Web3$GotText");
  /**
   * Procedure symbols carry a p$ prefix and globals a g$ prefix; every
   * lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment call in this
   * class names one of them.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("p$showPoints");
  static final SimpleSymbol Lit12 = new SimpleSymbol("p$loadHistory");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$findAccount");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$balance");
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$email");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$method");
  /**
   * Type names such as Label, Spinner or TextBox sit among the instance names; addToComponents
   * takes the form symbol, then a type symbol, then an instance symbol.
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Header_Label");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Email_Label");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Balance_Caption");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Balance_Label");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Withdraw_Caption");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Step1_Label");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Step2_Label");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Step3_Label");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Method_Caption");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Methods_Label");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Recharge_Label");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit30 = new SimpleSymbol("paymnet_methods");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Method_Label");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Amount_Caption");
  /** The global holding the withdraw row that Wallet$frame1 reads. */
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$row");
  static final SimpleSymbol Lit34 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Amount_TextBox");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Limit_Label");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit38 = new SimpleSymbol("withdraw_button");
  static final SimpleSymbol Lit39 = new SimpleSymbol("History_Caption");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Order_Label");
  static final SimpleSymbol Lit41 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit42 = new SimpleSymbol("History_List");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Web3");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Spreadsheet");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Spreadsheet1");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Spreadsheet2");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Spreadsheet3");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Dialogs");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Dialogs1");
  /**
   * Globals built by the thunk pairs lambda69 to lambda93: the amount, sheet names, operator list,
   * status text, back-end base, alert texts and the Users sheet's column numbers.
   */
  static final SimpleSymbol Lit56 = new SimpleSymbol("g$amount");
  static final SimpleSymbol Lit57 = new SimpleSymbol("g$operators");
  static final SimpleSymbol Lit58 = new SimpleSymbol("g$recharge");
  static final SimpleSymbol Lit59 = new SimpleSymbol("g$usersSheet");
  static final SimpleSymbol Lit60 = new SimpleSymbol("g$withdrawSheet");
  static final SimpleSymbol Lit61 = new SimpleSymbol("g$status");
  static final SimpleSymbol Lit62 = new SimpleSymbol("g$backend");
  static final SimpleSymbol Lit63 = new SimpleSymbol("g$noMethod");
  static final SimpleSymbol Lit64 = new SimpleSymbol("g$notEnough");
  static final SimpleSymbol Lit65 = new SimpleSymbol("g$sent");
  static final SimpleSymbol Lit66 = new SimpleSymbol("g$pointsColumn");
  static final SimpleSymbol Lit67 = new SimpleSymbol("g$emailColumn");
  /**
   * Event names given to addToEvents; Lit74 serves both Spreadsheet1 and Spreadsheet3, which the
   * component symbol tells apart.
   */
  static final SimpleSymbol Lit68 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit69 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit70 = new SimpleSymbol("KeyboardVisiblityChanged");
  static final SimpleSymbol Lit71 = new SimpleSymbol("AfterSelecting");
  static final SimpleSymbol Lit72 = new SimpleSymbol("AfterRadioSelection");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit74 = new SimpleSymbol("GotCell");
  static final SimpleSymbol Lit75 = new SimpleSymbol("RowCreated");
  static final SimpleSymbol Lit76 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit78 = new SimpleSymbol("text");
  /**
   * Type lists tell callYailPrimitive and callComponentMethod how to coerce each argument; this
   * one, two texts, serves every two-part join. Lit78 must stay above it, because static fields
   * initialize top down and a later Lit78 would still be null here.
   */
  static final LList Lit79 = LList.list2(Lit78, Lit78);
  /**
   * 0 is the start value of g$balance and g$amount. Until Spreadsheet3$GotCell reports points, any
   * positive withdraw is refused as larger than the balance: typing 10 gives 10 > 0.
   */
  static final Integer Lit80 = 0;
  static final SimpleSymbol Lit81 = new SimpleSymbol("Url");
  /** The Withdraw sheet's Method column (Wallet$frame1); also the first row under a header. */
  static final Integer Lit82 = 2;
  static final SimpleSymbol Lit83 = new SimpleSymbol("Get");
  /**
   * ReadCell is called with the argument types in Lit86: a sheet name as text, then a row number
   * and a column number.
   */
  static final SimpleSymbol Lit84 = new SimpleSymbol("ReadCell");
  static final SimpleSymbol Lit85 = new SimpleSymbol("number");
  static final LList Lit86 = LList.list3(Lit78, Lit85, Lit85);
  static final SimpleSymbol Lit87 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit88 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit92 = new SimpleSymbol("any");
  /**
   * Four values of any type, as taken by make a list for the operator list and for the withdraw
   * row.
   */
  static final LList Lit93 = LList.list4(Lit92, Lit92, Lit92, Lit92);
  /**
   * 5 is the Users sheet's Points column, given through g$pointsColumn to Spreadsheet3's ReadCell
   * once the email has matched.
   */
  static final Integer Lit94 = 5;
  static final SimpleSymbol Lit95 = new SimpleSymbol("GetValue");
  static final LList Lit96 = LList.list2(Lit78, Lit92);
  static final SimpleSymbol Lit97 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit99 = new SimpleSymbol("$errorNumber");
  /** The error numbers of a Web request that found no connection (Wallet$frame0). */
  static final Integer Lit100 = Web.ERROR_WEB_UNABLE_TO_GET;
  /**
   * Two values of any type: the argument types of every = test in this class, among them the
   * spinner selection and the email match.
   */
  static final LList Lit101 = LList.list2(Lit92, Lit92);
  static final Integer Lit102 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit103 = LList.list2(Lit92, Lit92);
  static final Integer Lit104 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit105 = LList.list2(Lit92, Lit92);
  static final Integer Lit106 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit107 = LList.list2(Lit92, Lit92);
  static final SimpleSymbol Lit108 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit109 = new SimpleSymbol("ShowRadioDialog");
  static final SimpleSymbol Lit110 = new SimpleSymbol("list");
  static final LList Lit111 = LList.list2(Lit78, Lit110);
  static final LList Lit112 = LList.list3(Lit78, Lit78, Lit78);
  /**
   * Two numbers: the argument types for >, + and - in the withdraw check, the row step and the
   * deduction.
   */
  static final LList Lit113 = LList.list2(Lit85, Lit85);
  static final SimpleSymbol Lit114 = new SimpleSymbol("AddRow");
  /**
   * 1 is both the row increment in the Email scan and the step of the history's for range.
   */
  static final Integer Lit115 = 1;
  static final SimpleSymbol Lit116 = new SimpleSymbol("PostText");
  /**
   * Lit117 types length of list, and Lit118 types for range as a procedure followed by start, end
   * and step numbers.
   */
  static final LList Lit117 = LList.list1(Lit110);
  static final LList Lit118 = LList.list4(Lit92, Lit85, Lit85, Lit85);
  static final SimpleSymbol Lit119 = new SimpleSymbol("Elements");
  /** Its Points column. */
  static final Integer Lit135 = 3;
  /** Its Status column, each history item's title. */
  static final Integer Lit148 = 4;
  /** Wallet$frame1's names, and the type lists of its primitives. */
  static final SimpleSymbol Lit399 = new SimpleSymbol("responseContent");
  /**
   * One text: the argument type of ShowAlert, is text empty? and list from csv table.
   */
  static final LList Lit400 = LList.list1(Lit78);
  static final SimpleSymbol Lit401 = new SimpleSymbol("number");
  static final LList Lit402 = LList.list2(Lit110, Lit85);
  static final SimpleSymbol Lit403 = new SimpleSymbol("list");
  static final LList Lit404 = LList.list2(Lit110, Lit85);
  static final LList Lit405 = LList.list2(Lit110, Lit85);
  static final LList Lit406 = LList.list2(Lit110, Lit85);
  /**
   * Four texts: the argument types of the two four-part URL joins.
   */
  static final LList Lit407 = LList.list4(Lit78, Lit78, Lit78, Lit78);
  static final LList Lit408 = LList.list3(Lit92, Lit92, Lit92);
  static final LList Lit409 = LList.list2(Lit110, Lit92);

  /**
   * The handlers in this class never read these public component fields; each of them reaches a
   * component through its symbol.
   */
  public Label Header_Label;
  public Label Email_Label;
  public Label Balance_Caption;
  public Label Balance_Label;
  public Label Withdraw_Caption;
  public Label Step1_Label;
  public Label Step2_Label;
  public Label Step3_Label;
  public Label Method_Caption;
  public Label Methods_Label;
  public Label Recharge_Label;
  public Spinner paymnet_methods;
  public Label Method_Label;
  public Label Amount_Caption;
  public TextBox Amount_TextBox;
  public Label Limit_Label;
  public Button withdraw_button;
  public Label History_Caption;
  public Label Order_Label;
  public ListViewImageAndText History_List;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Web1 only posts a new points total and Web3 only fetches history, and GotText is registered
   * for Web3 alone, so each Web3 reply is a history reply.
   */
  public Web Web1;
  public Web Web3;
  /**
   * Each Spreadsheet raises its own events, so splitting reads between Spreadsheet1 (Email cells)
   * and Spreadsheet3 (Points cells) lets their GotCell handlers treat a cell differently by which
   * component read it.
   */
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Spreadsheet Spreadsheet3;
  public Dialogs Dialogs1;
  /**
   * $frame must stay declared above the ModuleMethod fields, which are all built with it. Java
   * runs field initializers in order, so moving it down would hand them null.
   */
  final Wallet$frame $frame = new Wallet$frame();
  // Selectors 8-23: the Form methods, as the compiled form names them (12 is the second arity of 11).
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 8, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 9, "android-log-form", 4097);
  /**
   * The last argument packs the maximum argument count above twelve bits and the minimum below:
   * 4097 is one and one, 8194 two and two, 16388 four and four, and 8193 one up to two.
   */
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
  /**
   * $define runs on selector 25 and takes no arguments.
   */
  public final ModuleMethod $define = new ModuleMethod($frame, 25, "$define", 0);
  /**
   * A count of 0 marks a thunk, and 4097 a one-argument procedure body (lambda3, lambda5,
   * lambda10, lambda12, lambda13, lambda15). No two ModuleMethods here share a selector, and the
   * gaps in this run (40 to 42, 71, 92 and so on) belong to the event handlers below.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 24, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 26, null, 4097);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 28, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 27, null, 4097);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 29, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 30, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 31, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 32, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 33, null, 4097);
  final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 35, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 34, null, 4097);
  final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 36, null, 4097);
  final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 38, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 37, null, 4097);
  final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 39, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 53, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 54, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 55, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 57, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 58, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 59, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 62, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 64, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 69, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 70, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 74, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 75, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 76, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 77, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 78, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 79, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 80, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 81, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 82, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 83, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 84, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 85, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 86, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 87, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 88, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 89, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 90, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 91, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 93, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 94, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 95, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 96, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 97, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 98, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 99, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 100, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 101, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 102, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 103, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 104, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 106, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 107, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 108, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 109, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 111, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 112, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 114, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 115, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 118, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 119, null, 0);
  /**
   * Each handler's name is its registered symbol, and its argument count fits its event: four for
   * ErrorOccurred, both GotCell events and GotText, one for KeyboardVisiblityChanged, the two
   * selection events and RowCreated, and none for Initialize and Click.
   */
  public final ModuleMethod Wallet$ErrorOccurred = new ModuleMethod($frame, 40, Lit1, 16388);
  public final ModuleMethod Wallet$Initialize = new ModuleMethod($frame, 41, Lit2, 0);
  public final ModuleMethod Wallet$KeyboardVisiblityChanged = new ModuleMethod($frame, 42, Lit3, 4097);
  public final ModuleMethod paymnet_methods$AfterSelecting = new ModuleMethod($frame, 71, Lit4, 4097);
  public final ModuleMethod withdraw_button$Click = new ModuleMethod($frame, 92, Lit5, 0);
  public final ModuleMethod Spreadsheet1$GotCell = new ModuleMethod($frame, 105, Lit6, 16388);
  public final ModuleMethod Spreadsheet2$RowCreated = new ModuleMethod($frame, 110, Lit7, 4097);
  public final ModuleMethod Dialogs1$AfterRadioSelection = new ModuleMethod($frame, 113, Lit8, 4097);
  public final ModuleMethod Spreadsheet3$GotCell = new ModuleMethod($frame, 116, Lit9, 16388);
  public final ModuleMethod Web3$GotText = new ModuleMethod($frame, 117, Lit10, 16388);

  /**
   * Field initializers have already built $frame by the time this body runs, so the link back to
   * the form can be set here.
   */
  public Wallet() {
    $frame.$main = this;
  }

  /**
   * Registers, by symbol, the form, its globals and procedures, the title, each component with its
   * initial property thunk, then every event handler with its component and event pair. Thunks are
   * stored here rather than run, so values such as g$balance's 0 are produced later, when the
   * runtime evaluates them.
   */
  @Override
  public void $define() throws Throwable {
    // The first thunk of each pair serves live testing, the second the compiled app.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Binding the form under "Wallet" lets setAndCoerceProperty on Lit0 find it when the title
    // thunk sets Title.
    addToFormEnvironment(Lit0, this);
    // g$row has one thunk for both modes, which returns an empty list.
    addToGlobalVars(Lit33, lambda$Fn2);
    // A procedure is bound as itself while live testing, and through a thunk giving it otherwise.
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn10);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn13);
    } else {
      addToGlobalVars(Lit11, lambda$Fn4);
      addToGlobalVars(Lit12, lambda$Fn11);
      addToGlobalVars(Lit13, lambda$Fn14);
    }
    // Balance starts at 0 and email as empty text. g$method, which has a single thunk, starts
    // empty, and withdraw_button$Click reads that as no method chosen.
    addToGlobalVars(Lit14, repl ? lambda$Fn6 : lambda$Fn7);
    addToGlobalVars(Lit15, repl ? lambda$Fn8 : lambda$Fn9);
    addToGlobalVars(Lit16, lambda$Fn16);
    // The title thunk runs after the form is created, not with the components.
    addToFormDoAfterCreation(repl ? lambda$Fn23 : lambda$Fn24);
    // Each Label, the Spinner, the TextBox and the Button get a thunk that sets their starting
    // Text, choices, Hint or caption.
    addToComponents(Lit0, Lit17, Lit18, repl ? lambda$Fn25 : lambda$Fn26);
    addToComponents(Lit0, Lit17, Lit19, repl ? lambda$Fn27 : lambda$Fn28);
    addToComponents(Lit0, Lit17, Lit20, repl ? lambda$Fn29 : lambda$Fn30);
    addToComponents(Lit0, Lit17, Lit21, repl ? lambda$Fn31 : lambda$Fn32);
    addToComponents(Lit0, Lit17, Lit22, repl ? lambda$Fn33 : lambda$Fn34);
    addToComponents(Lit0, Lit17, Lit23, repl ? lambda$Fn35 : lambda$Fn36);
    addToComponents(Lit0, Lit17, Lit24, repl ? lambda$Fn37 : lambda$Fn38);
    addToComponents(Lit0, Lit17, Lit25, repl ? lambda$Fn39 : lambda$Fn40);
    addToComponents(Lit0, Lit17, Lit26, repl ? lambda$Fn41 : lambda$Fn42);
    addToComponents(Lit0, Lit17, Lit27, repl ? lambda$Fn43 : lambda$Fn44);
    addToComponents(Lit0, Lit17, Lit28, repl ? lambda$Fn45 : lambda$Fn46);
    addToComponents(Lit0, Lit29, Lit30, repl ? lambda$Fn47 : lambda$Fn48);
    addToComponents(Lit0, Lit17, Lit31, repl ? lambda$Fn49 : lambda$Fn50);
    addToComponents(Lit0, Lit17, Lit32, repl ? lambda$Fn51 : lambda$Fn52);
    addToComponents(Lit0, Lit34, Lit35, repl ? lambda$Fn53 : lambda$Fn54);
    addToComponents(Lit0, Lit17, Lit36, repl ? lambda$Fn55 : lambda$Fn56);
    addToComponents(Lit0, Lit37, Lit38, repl ? lambda$Fn57 : lambda$Fn58);
    addToComponents(Lit0, Lit17, Lit39, repl ? lambda$Fn59 : lambda$Fn60);
    addToComponents(Lit0, Lit17, Lit40, repl ? lambda$Fn61 : lambda$Fn62);
    // History_List, Notifier1, the three Spreadsheets and Dialogs1 pass FALSE in place of a thunk,
    // so no initial property is set for them here.
    addToComponents(Lit0, Lit41, Lit42, Boolean.FALSE);
    addToComponents(Lit0, Lit43, Lit44, Boolean.FALSE);
    // TinyDB1's namespace is set to "User", the namespace in which Initialize's GetValue looks up
    // the Email key.
    addToComponents(Lit0, Lit45, Lit46, repl ? lambda$Fn63 : lambda$Fn64);
    addToComponents(Lit0, Lit47, Lit48, repl ? lambda$Fn65 : lambda$Fn66);
    addToComponents(Lit0, Lit47, Lit49, repl ? lambda$Fn67 : lambda$Fn68);
    addToComponents(Lit0, Lit50, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit50, Lit52, Boolean.FALSE);
    addToComponents(Lit0, Lit50, Lit53, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit55, Boolean.FALSE);
    // These globals come after the components; handlers read them only when events fire, after
    // $define is done.
    addToGlobalVars(Lit56, repl ? lambda$Fn69 : lambda$Fn70);
    addToGlobalVars(Lit57, repl ? lambda$Fn71 : lambda$Fn72);
    addToGlobalVars(Lit58, repl ? lambda$Fn73 : lambda$Fn74);
    addToGlobalVars(Lit59, repl ? lambda$Fn75 : lambda$Fn76);
    addToGlobalVars(Lit60, repl ? lambda$Fn77 : lambda$Fn78);
    addToGlobalVars(Lit61, repl ? lambda$Fn79 : lambda$Fn80);
    addToGlobalVars(Lit62, repl ? lambda$Fn81 : lambda$Fn82);
    addToGlobalVars(Lit63, repl ? lambda$Fn83 : lambda$Fn84);
    addToGlobalVars(Lit64, repl ? lambda$Fn85 : lambda$Fn86);
    addToGlobalVars(Lit65, repl ? lambda$Fn87 : lambda$Fn88);
    addToGlobalVars(Lit66, repl ? lambda$Fn89 : lambda$Fn90);
    addToGlobalVars(Lit67, repl ? lambda$Fn92 : lambda$Fn93);
    // Each handler is bound under its full symbol and then its component and event pair is
    // recorded; the four form events use Lit0 as the component.
    addToFormEnvironment(Lit2, Wallet$Initialize);
    addToEvents(Lit0, Lit68);
    addToFormEnvironment(Lit1, Wallet$ErrorOccurred);
    addToEvents(Lit0, Lit69);
    addToFormEnvironment(Lit3, Wallet$KeyboardVisiblityChanged);
    addToEvents(Lit0, Lit70);
    addToFormEnvironment(Lit4, paymnet_methods$AfterSelecting);
    // The component symbol is paymnet_methods, spelled as the Spinner is named; a different
    // spelling here would not match the Spinner.
    addToEvents(Lit30, Lit71);
    addToFormEnvironment(Lit8, Dialogs1$AfterRadioSelection);
    addToEvents(Lit55, Lit72);
    addToFormEnvironment(Lit5, withdraw_button$Click);
    addToEvents(Lit38, Lit73);
    addToFormEnvironment(Lit6, Spreadsheet1$GotCell);
    addToEvents(Lit51, Lit74);
    addToFormEnvironment(Lit7, Spreadsheet2$RowCreated);
    addToEvents(Lit52, Lit75);
    addToFormEnvironment(Lit9, Spreadsheet3$GotCell);
    // Spreadsheet3's GotCell shares the event name with Spreadsheet1's, and only the component
    // symbol sends each read to its own handler.
    addToEvents(Lit53, Lit74);
    addToFormEnvironment(Lit10, Web3$GotText);
    addToEvents(Lit49, Lit76);
  }

  /** global row: the withdraw row that Wallet$frame1's builder reads. */
  static Object lambda2() throws Throwable {
    // g$row starts as a list of no items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** procedure showPoints(points): shows the points and keeps them as the balance. */
  static Object lambda3(Object points) throws Throwable {
    // g$balance is set before the label, so the next withdraw check compares against the same
    // number the label shows; points 70 gives "Points: 70".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, points);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", points), Lit79, "join"), Lit78);
  }

  /**
   * Hands back the showPoints body of the active form. The cast means this thunk works only while
   * a Wallet is the active form.
   */
  static Object lambda4() {
    return ((Wallet) Form.activeForm()).lambda$Fn5;
  }

  /**
   * Same body as lambda3: lambda3 is the one bound directly while live testing, and this one is
   * reached through lambda4 otherwise.
   */
  static Object lambda5(Object points) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, points);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", points), Lit79, "join"), Lit78);
  }

  /**
   * Both thunks give g$balance its starting 0.
   */
  static Object lambda6() {
    return Lit80;
  }

  static Object lambda7() {
    return Lit80;
  }

  /**
   * Both thunks give g$email its starting empty text, which Initialize replaces with the stored
   * email.
   */
  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    return "";
  }

  /** procedure loadHistory(email): asks the back end for the account's rows of the Withdraw sheet. */
  static Object lambda10(Object email) throws Throwable {
    // The base ends with a sheet= parameter, so the join gives base, then "Withdraw", then
    // "&Email=", then the email. Get is asynchronous: its reply arrives in Web3$GotText.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "&Email=", email), Lit407, "join"), Lit78);
    return runtime.callComponentMethod(Lit49, Lit83, LList.Empty, LList.Empty);
  }

  /**
   * Returns the loadHistory body of the active form, bound as g$ procedure outside live testing.
   */
  static Object lambda11() {
    return ((Wallet) Form.activeForm()).lambda$Fn12;
  }

  /**
   * Same body as lambda10, the copy that lambda11 hands out.
   */
  static Object lambda12(Object email) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "&Email=", email), Lit407, "join"), Lit78);
    return runtime.callComponentMethod(Lit49, Lit83, LList.Empty, LList.Empty);
  }

  /** procedure findAccount(row): reads the Email cell of a row of the Users sheet. */
  static Object lambda13(Object row) throws Throwable {
    // Reads the Users sheet at (row, 2) through Spreadsheet1. The cell comes back in
    // Spreadsheet1$GotCell, which calls this procedure again with the next row until it finds a
    // match or a blank cell.
    return runtime.callComponentMethod(Lit51, Lit84, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
  }

  /**
   * Returns the findAccount body of the active form.
   */
  static Object lambda14() {
    return ((Wallet) Form.activeForm()).lambda$Fn15;
  }

  /**
   * Same body as lambda13, the copy that lambda14 hands out.
   */
  static Object lambda15(Object row) throws Throwable {
    return runtime.callComponentMethod(Lit51, Lit84, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
  }

  /**
   * g$method starts as empty text, the state meaning no method has been chosen.
   */
  static Object lambda16() {
    return "";
  }

  /**
   * Sets the form's Title to "Wallet" after creation; lambda23 is the live-testing copy and
   * lambda24 the other.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Wallet", Lit78);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "Wallet", Lit78);
  }

  /**
   * lambda25 to lambda62 set the starting texts. Email_Label and Balance_Label begin with
   * placeholders that Initialize and showPoints replace.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit77, "Your points wallet", Lit78);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit77, "Your points wallet", Lit78);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit77, "Account: ...", Lit78);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit77, "Account: ...", Lit78);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, "Your balance", Lit78);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, "Your balance", Lit78);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, "Points: ...", Lit78);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, "Points: ...", Lit78);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit77, "Withdraw points", Lit78);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit77, "Withdraw points", Lit78);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit77, "1. Choose a payment method", Lit78);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit77, "1. Choose a payment method", Lit78);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, "2. Type the points", Lit78);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, "2. Type the points", Lit78);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, "3. Press Withdraw", Lit78);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, "3. Press Withdraw", Lit78);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, "Payment method", Lit78);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, "Payment method", Lit78);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, "bKash, Nagad, Rocket or Mobile Recharge", Lit78);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, "bKash, Nagad, Rocket or Mobile Recharge", Lit78);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, "Mobile Recharge asks for the operator", Lit78);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, "Mobile Recharge asks for the operator", Lit78);
  }

  /**
   * ElementsFromString splits this text at its commas into four spinner choices. The last choice
   * must equal g$recharge's text exactly for paymnet_methods$AfterSelecting to open the operator
   * dialog.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "bKash,Nagad,Rocket,Mobile Recharge", Lit78);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "bKash,Nagad,Rocket,Mobile Recharge", Lit78);
  }

  /**
   * Method_Label starts at "Method: none" and is rewritten whenever g$method is set.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, "Method: none", Lit78);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, "Method: none", Lit78);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit77, "Points to withdraw", Lit78);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit77, "Points to withdraw", Lit78);
  }

  /**
   * Only the hint is set; Amount_TextBox starts empty, and Click reads whatever text it holds.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "Points", Lit78);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "Points", Lit78);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, "At most your balance", Lit78);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, "At most your balance", Lit78);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit77, "Withdraw", Lit78);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit77, "Withdraw", Lit78);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit77, "Withdraw history", Lit78);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit77, "Withdraw history", Lit78);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "Newest last", Lit78);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "Newest last", Lit78);
  }

  /**
   * Both thunks set TinyDB1's namespace to "User" before Initialize reads Email from it.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit90, "User", Lit78);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit90, "User", Lit78);
  }

  /**
   * Web's Timeout is in milliseconds, so each request is given up after 10 seconds and reported
   * through ErrorOccurred.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, 10000, Lit85);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, 10000, Lit85);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, 10000, Lit85);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, 10000, Lit85);
  }

  static Object lambda69() throws Throwable {
    return Lit80;
  }

  static Object lambda70() throws Throwable {
    return Lit80;
  }

  /**
   * The operator names offered as radio choices by Dialogs1; the one picked is appended to the
   * recharge text in g$method.
   */
  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Grameenphone", "Robi", "Banglalink", "Teletalk"), Lit93, "make a list");
  }

  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Grameenphone", "Robi", "Banglalink", "Teletalk"), Lit93, "make a list");
  }

  /**
   * Compared with the spinner selection and used as the prefix of a recharge method such as
   * "Mobile Recharge <operator>".
   */
  static Object lambda73() throws Throwable {
    return "Mobile Recharge";
  }

  static Object lambda74() throws Throwable {
    return "Mobile Recharge";
  }

  /**
   * "Users" is the sheet scanned for the account and named in the points post; "Withdraw" receives
   * new rows and is asked for history.
   */
  static Object lambda75() throws Throwable {
    return "Users";
  }

  static Object lambda76() throws Throwable {
    return "Users";
  }

  static Object lambda77() throws Throwable {
    return "Withdraw";
  }

  static Object lambda78() throws Throwable {
    return "Withdraw";
  }

  /**
   * "Pending" is the Status value placed in column 4 of every new withdraw row.
   */
  static Object lambda79() throws Throwable {
    return "Pending";
  }

  static Object lambda80() throws Throwable {
    return "Pending";
  }

  /**
   * loadHistory and Spreadsheet2$RowCreated append a sheet name and an Email parameter to this
   * base.
   */
  static Object lambda81() throws Throwable {
    return "https://script.google.com/macros/s/view-incom/exec?sheet=";
  }

  static Object lambda82() throws Throwable {
    return "https://script.google.com/macros/s/view-incom/exec?sheet=";
  }

  /**
   * Shown by Click when g$method is still empty.
   */
  static Object lambda83() throws Throwable {
    return "Choose a payment method first";
  }

  static Object lambda84() throws Throwable {
    return "Choose a payment method first";
  }

  /**
   * The text ends in a space because Click joins the balance straight after it.
   */
  static Object lambda85() throws Throwable {
    return "Not enough points. Your balance: ";
  }

  static Object lambda86() throws Throwable {
    return "Not enough points. Your balance: ";
  }

  /**
   * Shown by Spreadsheet2$RowCreated once the withdraw row has been added.
   */
  static Object lambda87() throws Throwable {
    return "Withdraw request sent";
  }

  static Object lambda88() throws Throwable {
    return "Withdraw request sent";
  }

  /**
   * Both thunks give g$pointsColumn the 5 of Lit94.
   */
  static Object lambda89() throws Throwable {
    return Lit94;
  }

  static Object lambda90() throws Throwable {
    return Lit94;
  }

  /**
   * Both thunks give g$emailColumn the 2 of Lit82.
   */
  static Object lambda92() throws Throwable {
    return Lit82;
  }

  static Object lambda93() throws Throwable {
    return Lit82;
  }

  /** Finds the stored account's row for its points, and asks for its withdraw history. */
  public Object Wallet$Initialize() throws Throwable {
    // GetValue returns "" when TinyDB1 holds no Email, and that value becomes g$email.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit46, Lit95, LList.list2("Email", ""), Lit96));
    runtime.setAndCoerceProperty$Ex(Lit19, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Account: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join"), Lit78);
    // Row 2: the first under the header.
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit82);
    // Both lookups are asynchronous, so the points and the history arrive in whichever order their
    // events fire.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Wallet$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A new frame0 is made on each call, holding this call's errorNumber.
    Wallet$frame0 frame0 = new Wallet$frame0();
    frame0.errorNumber = errorNumber;
    // Any result other than FALSE counts as a no-connection error.
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.groupABC, frame0.checkD});
    // One alert either way: the fixed no-connection text, or the runtime's own message for every
    // other error.
    return runtime.callComponentMethod(Lit44, Lit97, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : message), Lit400);
  }

  /** The history makes room for the keyboard while it shows. */
  public Object Wallet$KeyboardVisiblityChanged(Object keyboardVisible) throws Throwable {
    // Any value other than FALSE counts as the keyboard being visible, which hides History_List;
    // FALSE shows it again.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit98, keyboardVisible == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit108);
  }

  /** Mobile Recharge asks Dialogs1 for the operator; any other method is taken as it is. */
  public Object paymnet_methods$AfterSelecting(Object selection) throws Throwable {
    // The selection is compared with g$recharge's text. Only an exact match leads to the operator
    // dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
      // g$method is not touched here, so it keeps its earlier value until
      // Dialogs1$AfterRadioSelection sets it.
      return runtime.callComponentMethod(Lit55, Lit109, LList.list2("Operator", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111);
    }
    // Any other choice becomes g$method straight away, so Click can send it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, selection);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Method: ", selection), Lit79, "join"), Lit78);
  }

  public Object Dialogs1$AfterRadioSelection(Object selection) throws Throwable {
    // The method becomes the recharge text, a space, then the operator, such as "Mobile Recharge
    // <operator>", and it is shown on Method_Label.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), " ", selection), Lit112, "join"));
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Method: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join"), Lit78);
  }

  /** No method chosen, or more points than the balance, is refused; otherwise the request row is added. */
  public Object withdraw_button$Click() throws Throwable {
    // The amount is read once as text, and the same value is compared, stored and written into the
    // row.
    Object amount = runtime.get$Mnproperty.apply2(Lit35, Lit77);
    // The method check comes first, so with no method chosen the amount is never compared with the
    // balance.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit400, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit97, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit400);
    }
    // Only an amount larger than the balance is refused. With balance 120, typing 150 shows "Not
    // enough points. Your balance: 120", while 120 itself passes.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit97, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join")), Lit400);
    }
    // Stored for Spreadsheet2$RowCreated, which subtracts the most recently stored g$amount from
    // g$balance.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, amount);
    // The order fixes the columns: email 1, method 2, amount 3 and status 4. The history builder's
    // column numbers rely on this order.
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93, "make a list");
    // AddRow is asynchronous. The points are deducted only when Spreadsheet2$RowCreated fires.
    return runtime.callComponentMethod(Lit52, Lit114, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit111);
  }

  /** Scans the Email column down: the account's row gives its Points cell, a blank cell ends the sheet. */
  public Object Spreadsheet1$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object cellData) throws Throwable {
    // The equality test runs before the blank test, so a matching cell always wins. With the email
    // in row 4, reads of rows 2 and 3 fall through to findAccount(3) and findAccount(4), and row 4
    // then reads (Users, 4, 5) through Spreadsheet3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cellData, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "=") != Boolean.FALSE) {
      // sheetName and rowNumber come from the event itself, so the Points cell is read from the
      // same sheet and row as the matching Email cell.
      return runtime.callComponentMethod(Lit53, Lit84, LList.list3(sheetName, rowNumber, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
    }
    // A blank Email cell ends the scan. If the account was never found, the label keeps its
    // placeholder and g$balance stays 0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(cellData), Lit400, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // Asks for the next row. Each row costs one ReadCell and one GotCell, so a match at row n
    // takes n - 1 reads.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(rowNumber, Lit115), Lit113, "+"));
  }

  /** The request is in: the points are deducted from the account's row, and shown with the history. */
  public Object Spreadsheet2$RowCreated(Object rowNumber) throws Throwable {
    // The new balance is g$balance minus g$amount, both set before AddRow: 120 - 50 gives 70.
    Object balance = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "-");
    // The post goes to the base with "Users" and the account's Email parameter, naming whose
    // points to change.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), "&Email=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit407, "join"), Lit78);
    // The body is "Points=" joined with the new balance, such as "Points=70". PostText is
    // asynchronous, and Web1 has no reply handler here.
    runtime.callComponentMethod(Lit48, Lit116, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points=", balance), Lit79, "join")), Lit400);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(balance);
    // The label and g$balance change at once, without waiting for the post, and the cleared box
    // keeps the same amount from being sent twice by accident.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, "", Lit78);
    // The alert shows the text held in g$sent, "Withdraw request sent".
    runtime.callComponentMethod(Lit44, Lit97, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit400);
    // The history is fetched again so that the new row appears in the list.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Spreadsheet3$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object cellData) throws Throwable {
    // The Points cell is passed on as it was read, and showPoints makes it both the label text and
    // g$balance.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(cellData);
  }

  /** Lists each row under the header through Wallet$frame1's builder. */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A new frame1 is made for each reply, so each build starts from its own empty list and this
    // reply's content.
    Wallet$frame1 frame1 = new Wallet$frame1();
    frame1.responseContent = responseContent;
    frame1.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The CSV reply becomes a list of rows, and row 1 is the header.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit400, "list from csv table");
    // The range runs from 2 up to the row count, inclusive, in steps of 1. A reply of 4 rows
    // builds items for rows 2, 3 and 4, and a header-only reply builds none.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(frame1.buildPaymentListMethod, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit117, "length of list"), Lit115), Lit118, "for range");
    // Elements replaces the whole list, so items from earlier replies are not kept.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit119, frame1.list, Lit110);
  }
}
