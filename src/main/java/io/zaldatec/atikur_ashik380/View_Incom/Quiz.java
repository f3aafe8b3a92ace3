/*
 * Runs a round of a multiple-choice quiz from the Quiz sheet and credits its score to the account.
 * Initialize reads the question count and the first card, each through its own Spreadsheet
 * component; that component's GotCell or GotColumn handler then stores its part in a global
 * (g$total, g$answer, g$questions, g$answers) or shows it on a label or option button. An option
 * click passes the button's own text to p$check, which scores each card at most once using
 * g$answered. Next_Card_button$Click moves g$index on by one and reads card i from sheet row i +
 * 1. After the last card the score passes along a chain of Web replies: Web1 reads the account's
 * Points, Web2 posts the new sum, and Web3 rereads the row for Points_Label.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The quiz (form name Screen2): cards read from the Quiz sheet through the Spreadsheet components
 * (question count in Total, questions, options A-D, answers), answered with Button2-Button5 and
 * scored by p$check; the round's points go to the account's row of the back end's Users sheet.
 */
public class Quiz extends Form {
  /**
   * The form's own name, under which its BackPressed, ErrorOccurred and Initialize events are
   * registered; lambda2 sets the visible title to "Quiz".
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen2");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("any");
  static final SimpleSymbol Lit4 = new SimpleSymbol("number");
  static final SimpleSymbol Lit5 = new SimpleSymbol("list");
  /**
   * p$check is the global holding the scoring procedure; the remaining names spell each handler as
   * component$event, each pairing with an addToEvents call in $define.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("p$check");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Screen2$BackPressed");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Screen2$ErrorOccurred");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Screen2$Initialize");
  static final SimpleSymbol Lit10 = new SimpleSymbol("View_Answer_Button$Click");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Play_Again_Button$Click");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Home_Button$Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Go_Back_Button$Click");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Button4$Click");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Button5$Click");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Next_Card_button$Click");
  static final SimpleSymbol Lit19 = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Question$GotCell");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Question$GotColumn");
  static final SimpleSymbol Lit22 = new SimpleSymbol("A$GotCell");
  static final SimpleSymbol Lit23 = new SimpleSymbol("B$GotCell");
  static final SimpleSymbol Lit24 = new SimpleSymbol("C$GotCell");
  static final SimpleSymbol Lit25 = new SimpleSymbol("D$GotCell");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Answers$GotColumn");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Answers$GotCell");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Total_Questions$GotCell");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Web2$GotText");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Web3$GotText");
  static final SimpleSymbol Lit32 = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit33 = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
  /**
   * These are the globals' names. $define registers them in the order email, score, points, index,
   * total, images, answer, questions, answered, answers, ad_ready, with start values from lambda6
   * to lambda16 in that order.
   */
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$email");
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$images");
  static final SimpleSymbol Lit36 = new SimpleSymbol("g$score");
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$points");
  static final SimpleSymbol Lit38 = new SimpleSymbol("g$index");
  static final SimpleSymbol Lit39 = new SimpleSymbol("g$questions");
  static final SimpleSymbol Lit40 = new SimpleSymbol("g$total");
  static final SimpleSymbol Lit41 = new SimpleSymbol("g$answers");
  static final SimpleSymbol Lit42 = new SimpleSymbol("g$answer");
  /**
   * 1 serves as the first card, the question column, and the step of the for-range in
   * View_Answer_Button$Click.
   */
  static final Integer Lit43 = 1;
  static final SimpleSymbol Lit44 = new SimpleSymbol("g$answered");
  static final SimpleSymbol Lit45 = new SimpleSymbol("g$ad_ready");
  static final SimpleSymbol Lit46 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit47 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit49 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit50 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Points_Label");
  static final SimpleSymbol Lit55 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit57 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Card_Label");
  static final SimpleSymbol Lit59 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Question_Label");
  static final SimpleSymbol Lit61 = new SimpleSymbol("VerticalArrangement4");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Score_Label");
  static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit64 = new SimpleSymbol("VerticalArrangement5");
  /**
   * Web error numbers and their (any, any) type lists, the same set as in Notice and Profile.
   */
  static final SimpleSymbol Lit65 = new SimpleSymbol("$errorNumber");
  static final Integer Lit66 = Web.ERROR_WEB_UNABLE_TO_GET;
  static final LList Lit67 = LList.list2(Lit3, Lit3);
  static final Integer Lit68 = Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT;
  static final LList Lit69 = LList.list2(Lit3, Lit3);
  static final Integer Lit70 = Web.ERROR_WEB_MALFORMED_URL;
  static final LList Lit71 = LList.list2(Lit3, Lit3);
  static final Integer Lit72 = Web.ERROR_WEB_REQUEST_TIMED_OUT;
  static final LList Lit73 = LList.list2(Lit3, Lit3);
  static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit75 = new SimpleSymbol("VerticalArrangement6");
  static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit77 = new SimpleSymbol("VerticalArrangement7");
  static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit79 = new SimpleSymbol("VerticalArrangement8");
  static final SimpleSymbol Lit80 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit81 = new SimpleSymbol("VerticalArrangement9");
  static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit83 = new SimpleSymbol("VerticalArrangement10");
  static final SimpleSymbol Lit84 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit85 = new SimpleSymbol("VerticalArrangement11");
  static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement11");
  static final SimpleSymbol Lit87 = new SimpleSymbol("VerticalArrangement12");
  static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement12");
  static final SimpleSymbol Lit89 = new SimpleSymbol("VerticalArrangement13");
  static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement13");
  static final SimpleSymbol Lit91 = new SimpleSymbol("VerticalArrangement14");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit93 = new SimpleSymbol("View_Answer_Button");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Play_Again_Button");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Home_Button");
  static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement14");
  static final SimpleSymbol Lit98 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Answer_List");
  static final SimpleSymbol Lit100 = new SimpleSymbol("VerticalArrangement15");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Go_Back_Button");
  static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement15");
  static final SimpleSymbol Lit103 = new SimpleSymbol("VerticalArrangement16");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement16");
  static final SimpleSymbol Lit105 = new SimpleSymbol("VerticalArrangement17");
  static final SimpleSymbol Lit106 = new SimpleSymbol("HorizontalArrangement17");
  static final SimpleSymbol Lit107 = new SimpleSymbol("VerticalArrangement18");
  static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement18");
  static final SimpleSymbol Lit109 = new SimpleSymbol("VerticalArrangement19");
  static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement19");
  static final SimpleSymbol Lit111 = new SimpleSymbol("VerticalArrangement20");
  static final SimpleSymbol Lit112 = new SimpleSymbol("HorizontalArrangement20");
  static final SimpleSymbol Lit113 = new SimpleSymbol("VerticalArrangement21");
  static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement21");
  static final SimpleSymbol Lit115 = new SimpleSymbol("VerticalArrangement22");
  static final SimpleSymbol Lit116 = new SimpleSymbol("HorizontalArrangement22");
  static final SimpleSymbol Lit117 = new SimpleSymbol("VerticalArrangement23");
  static final SimpleSymbol Lit118 = new SimpleSymbol("HorizontalArrangement23");
  static final SimpleSymbol Lit119 = new SimpleSymbol("VerticalArrangement24");
  static final SimpleSymbol Lit120 = new SimpleSymbol("HorizontalArrangement24");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Button4");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Button5");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Result_Label");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Next_Card_button");
  static final SimpleSymbol Lit127 = new SimpleSymbol("VerticalArrangement25");
  static final SimpleSymbol Lit128 = new SimpleSymbol("AdMobBanner");
  static final SimpleSymbol Lit129 = new SimpleSymbol("AdMob_Banner1");
  static final SimpleSymbol Lit130 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit131 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit132 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit135 = new SimpleSymbol("HorizontalArrangement25");
  static final SimpleSymbol Lit136 = new SimpleSymbol("VerticalArrangement26");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Spreadsheet");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Question");
  static final SimpleSymbol Lit139 = new SimpleSymbol("GotCell");
  static final SimpleSymbol Lit140 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit141 = new SimpleSymbol("A");
  static final SimpleSymbol Lit142 = new SimpleSymbol("B");
  static final SimpleSymbol Lit143 = new SimpleSymbol("C");
  static final SimpleSymbol Lit144 = new SimpleSymbol("D");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Answers");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Total_Questions");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit149 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Web3");
  static final SimpleSymbol Lit152 = new SimpleSymbol("AdMobInterstitial");
  static final SimpleSymbol Lit153 = new SimpleSymbol("AdMob_Interstitial1");
  static final SimpleSymbol Lit154 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit157 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit158 = new SimpleSymbol("AdUnitID");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit160 = new SimpleSymbol("SpreadsheetID");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit162 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit163 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit164 = new SimpleSymbol("ReadCell");
  static final SimpleSymbol Lit165 = new SimpleSymbol("ReadColumn");
  static final SimpleSymbol Lit166 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit170 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit171 = new SimpleSymbol("PostText");
  /**
   * These serve as start values and sheet positions. 0 starts g$score and g$total, and 10 is
   * g$points. 10000 is Web1's timeout in milliseconds. 2 is the first data row and also option A's
   * column. 7 is the column whose row 2 holds the question count, and 6 is the answer column. 3, 4
   * and 5 are the other option columns, and 5 is also the Users sheet's Points column.
   */
  static final Integer Lit172 = 0;
  static final Integer Lit173 = 10;
  static final Integer Lit174 = 10000;
  static final Integer Lit175 = 2;
  static final Integer Lit176 = 7;
  static final Integer Lit177 = 6;
  static final Integer Lit178 = 3;
  static final Integer Lit179 = 4;
  static final Integer Lit180 = 5;
  /**
   * Type lists that the runtime coerces arguments to. (any, any) serves =, and (number, number)
   * serves + and <, so a count stored as the text "5" compares as 5. Lit186 types ReadCell's
   * sheet, row and column. Lit187 types ReadColumn's sheet and column. Lit188 types the
   * for-range's procedure, start, end and step. Lit189 types select list item's list and index.
   */
  static final LList Lit181 = LList.list2(Lit3, Lit3);
  static final LList Lit182 = LList.list2(Lit4, Lit4);
  static final LList Lit183 = LList.list1(Lit3);
  static final LList Lit184 = LList.list1(Lit2);
  static final LList Lit185 = LList.list2(Lit2, Lit3);
  static final LList Lit186 = LList.list3(Lit2, Lit4, Lit4);
  static final LList Lit187 = LList.list2(Lit2, Lit4);
  static final LList Lit188 = LList.list4(Lit3, Lit4, Lit4, Lit4);
  static final LList Lit189 = LList.list2(Lit5, Lit4);
  static final SimpleSymbol Lit498 = new SimpleSymbol("$list");
  static final LList Lit499 = LList.list2(Lit5, Lit4);
  static final SimpleSymbol Lit500 = new SimpleSymbol("$number");
  static final LList Lit501 = LList.list2(Lit5, Lit4);
  static final LList Lit502 = LList.list2(Lit5, Lit4);
  static final LList Lit503 = LList.list3(Lit3, Lit3, Lit3);
  static final LList Lit504 = LList.list2(Lit5, Lit3);
  /**
   * The layout's arrangements; their thunks only make them visible.
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Shows the account's points; Web3$GotText fills it at start-up and again after each round's
   * post.
   */
  public Label Points_Label;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Shows "Question i of n", rewritten by Question$GotCell for each card.
   */
  public Label Card_Label;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Question_Label;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Shows the running score, rewritten by p$check after each first choice on a card.
   */
  public Label Score_Label;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement10;
  public HorizontalArrangement HorizontalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public HorizontalArrangement HorizontalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public HorizontalArrangement HorizontalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public Button View_Answer_Button;
  public Button Play_Again_Button;
  public Button Home_Button;
  public HorizontalArrangement HorizontalArrangement14;
  /**
   * Hidden until View_Answer_Button$Click fills and shows it, and hidden again by
   * Play_Again_Button$Click.
   */
  public ListViewImageAndText Answer_List;
  public VerticalArrangement VerticalArrangement15;
  public Button Go_Back_Button;
  public HorizontalArrangement HorizontalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public HorizontalArrangement HorizontalArrangement16;
  public VerticalArrangement VerticalArrangement17;
  public HorizontalArrangement HorizontalArrangement17;
  public VerticalArrangement VerticalArrangement18;
  public HorizontalArrangement HorizontalArrangement18;
  public VerticalArrangement VerticalArrangement19;
  public HorizontalArrangement HorizontalArrangement19;
  public VerticalArrangement VerticalArrangement20;
  public HorizontalArrangement HorizontalArrangement20;
  public VerticalArrangement VerticalArrangement21;
  public HorizontalArrangement HorizontalArrangement21;
  public VerticalArrangement VerticalArrangement22;
  public HorizontalArrangement HorizontalArrangement22;
  public VerticalArrangement VerticalArrangement23;
  public HorizontalArrangement HorizontalArrangement23;
  public VerticalArrangement VerticalArrangement24;
  public HorizontalArrangement HorizontalArrangement24;
  /**
   * The four option buttons. Each one's Text is both what the player sees and the value its Click
   * handler hands to p$check, so the text set by A$GotCell to D$GotCell decides what is compared
   * with the answer.
   */
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  /**
   * Holds "Right!", the wrong-answer text or the round-over text; Question$GotCell clears it for
   * each new card.
   */
  public Label Result_Label;
  public Button Next_Card_button;
  public VerticalArrangement VerticalArrangement25;
  public AdMobBanner AdMob_Banner1;
  /**
   * Holds the account's email under the tag Email in namespace "User", the same store Profile
   * reads.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement25;
  public VerticalArrangement VerticalArrangement26;
  /**
   * Seven Spreadsheet components share one spreadsheet. Each read goes through its own component,
   * so its reply lands in that component's own GotCell or GotColumn handler; no handler has to
   * tell the replies apart by column.
   */
  public Spreadsheet Question;
  public Spreadsheet A;
  public Spreadsheet B;
  public Spreadsheet C;
  public Spreadsheet D;
  public Spreadsheet Answers;
  public Spreadsheet Total_Questions;
  /**
   * Web1 reads the account's row at the round's end, Web2 posts the new points, and Web3 reads the
   * row for display using the Url set once in Screen2$Initialize.
   */
  public Web Web1;
  public Web Web2;
  public Web Web3;
  /**
   * The full-screen ad, loaded in Screen2$Initialize and again after each close, and shown at a
   * round's end while g$ad_ready is true.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Every ModuleMethod below names this frame with a selector, and calls on it reach their code
   * through the frame by that number.
   */
  final Quiz$frame $frame = new Quiz$frame();
  /**
   * Selectors 8 to 23 and 25 expose the form's runtime procedures and $define under their Scheme
   * names, in the same frame as the handlers and lambdas.
   */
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
  public final ModuleMethod $define = new ModuleMethod($frame, 25, "$define", 0);
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 24, null, 0);
  /**
   * p$check's two procedure objects, each taking the chosen option as its one argument. $define
   * binds Fn3 directly when live testing; in the compiled app the global's value is Fn5, handed
   * out by lambda4.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 26, Lit6, 4097);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 27, Lit6, 4097);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 28, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 29, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 30, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 31, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 32, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 33, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 34, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 35, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 36, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 37, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 38, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 39, null, 0);
  /**
   * The handler ModuleMethods carry the same symbols that $define binds them under with
   * addToFormEnvironment.
   */
  public final ModuleMethod Screen2$BackPressed = new ModuleMethod($frame, 40, Lit7, 0);
  public final ModuleMethod Screen2$ErrorOccurred = new ModuleMethod($frame, 41, Lit8, 16388);
  public final ModuleMethod Screen2$Initialize = new ModuleMethod($frame, 42, Lit9, 0);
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
  final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 71, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 72, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 73, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 74, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 75, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 76, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 77, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 78, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 79, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 80, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 81, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 82, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 83, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 84, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 85, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 86, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 87, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 88, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 89, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 90, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 91, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 92, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 93, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 94, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 95, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 96, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 97, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 98, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 99, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 100, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 101, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 102, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 103, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 104, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 105, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 106, null, 0);
  public final ModuleMethod View_Answer_Button$Click = new ModuleMethod($frame, 107, Lit10, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 108, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 109, null, 0);
  public final ModuleMethod Play_Again_Button$Click = new ModuleMethod($frame, 110, Lit11, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 111, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 112, null, 0);
  public final ModuleMethod Home_Button$Click = new ModuleMethod($frame, 113, Lit12, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 114, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 115, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 116, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 117, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 118, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 119, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 120, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 121, null, 0);
  public final ModuleMethod Go_Back_Button$Click = new ModuleMethod($frame, 122, Lit13, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 123, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 124, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 125, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 126, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 127, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 128, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 129, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 130, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 131, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 132, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 133, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 134, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 135, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 136, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 137, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 138, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 139, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 140, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 141, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 142, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 143, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 144, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 145, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 146, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 147, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 148, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 149, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 150, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 151, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 152, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 153, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 154, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 155, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 156, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 157, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 158, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 159, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 160, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 161, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 162, null, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod($frame, 163, Lit14, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 164, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 165, null, 0);
  public final ModuleMethod Button3$Click = new ModuleMethod($frame, 166, Lit15, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 167, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 168, null, 0);
  public final ModuleMethod Button4$Click = new ModuleMethod($frame, 169, Lit16, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 170, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 171, null, 0);
  public final ModuleMethod Button5$Click = new ModuleMethod($frame, 172, Lit17, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 173, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 174, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 175, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 176, null, 0);
  public final ModuleMethod Next_Card_button$Click = new ModuleMethod($frame, 177, Lit18, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 178, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 179, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 180, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 181, null, 0);
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad = new ModuleMethod($frame, 182, Lit19, 8194);
  final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 183, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 184, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 185, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 186, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 187, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 188, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 189, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 190, null, 0);
  public final ModuleMethod Question$GotCell = new ModuleMethod($frame, 191, Lit20, 16388);
  public final ModuleMethod Question$GotColumn = new ModuleMethod($frame, 192, Lit21, 16388);
  final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 193, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 194, null, 0);
  public final ModuleMethod A$GotCell = new ModuleMethod($frame, 195, Lit22, 16388);
  final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 196, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 197, null, 0);
  public final ModuleMethod B$GotCell = new ModuleMethod($frame, 198, Lit23, 16388);
  final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 199, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 200, null, 0);
  public final ModuleMethod C$GotCell = new ModuleMethod($frame, 201, Lit24, 16388);
  final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 202, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod($frame, 203, null, 0);
  public final ModuleMethod D$GotCell = new ModuleMethod($frame, 204, Lit25, 16388);
  final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 205, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 206, null, 0);
  public final ModuleMethod Answers$GotColumn = new ModuleMethod($frame, 207, Lit26, 16388);
  public final ModuleMethod Answers$GotCell = new ModuleMethod($frame, 208, Lit27, 16388);
  final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 209, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 210, null, 0);
  public final ModuleMethod Total_Questions$GotCell = new ModuleMethod($frame, 211, Lit28, 16388);
  final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 212, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 213, null, 0);
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 214, Lit29, 16388);
  public final ModuleMethod Web2$GotText = new ModuleMethod($frame, 215, Lit30, 16388);
  public final ModuleMethod Web3$GotText = new ModuleMethod($frame, 216, Lit31, 16388);
  final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 217, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 218, null, 0);
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 219, Lit32, 8194);
  public final ModuleMethod AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 220, Lit33, 0);

  public Quiz() {
    // Links the frame back to this instance, so the handler selectors can reach its methods.
    $frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Component thunks come in pairs: the first serves live testing, the second the compiled app.
    // The screen's and the globals' thunks are single, handed on in both.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToFormEnvironment(Lit0, this);
    addToFormDoAfterCreation(lambda$Fn2);
    if (repl) {
      // When live testing the procedure itself is bound at once; the compiled app instead
      // registers lambda$Fn4 with the other globals, a thunk whose value is the procedure.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    addToGlobalVars(Lit34, lambda$Fn6);
    addToGlobalVars(Lit36, lambda$Fn7);
    addToGlobalVars(Lit37, lambda$Fn8);
    addToGlobalVars(Lit38, lambda$Fn9);
    addToGlobalVars(Lit40, lambda$Fn10);
    addToGlobalVars(Lit35, lambda$Fn11);
    addToGlobalVars(Lit42, lambda$Fn12);
    addToGlobalVars(Lit39, lambda$Fn13);
    addToGlobalVars(Lit44, lambda$Fn14);
    addToGlobalVars(Lit41, lambda$Fn15);
    addToGlobalVars(Lit45, lambda$Fn16);
    // BackPressed, ErrorOccurred and Initialize are events of the form itself (Lit0), and failed
    // Web requests from Web1, Web2 and Web3 are reported through ErrorOccurred.
    addToFormEnvironment(Lit7, Screen2$BackPressed);
    addToEvents(Lit0, Lit46);
    addToFormEnvironment(Lit8, Screen2$ErrorOccurred);
    addToEvents(Lit0, Lit47);
    addToFormEnvironment(Lit9, Screen2$Initialize);
    addToEvents(Lit0, Lit48);
    // Components are registered in layout order. Each button's Click handler is bound and its
    // event registered right after the button itself.
    addToComponents(Lit0, Lit49, Lit50, repl ? lambda$Fn23 : lambda$Fn24);
    addToComponents(Lit0, Lit51, Lit52, repl ? lambda$Fn25 : lambda$Fn26);
    addToComponents(Lit0, Lit53, Lit54, repl ? lambda$Fn27 : lambda$Fn28);
    addToComponents(Lit0, Lit49, Lit55, repl ? lambda$Fn29 : lambda$Fn30);
    addToComponents(Lit0, Lit51, Lit56, repl ? lambda$Fn31 : lambda$Fn32);
    addToComponents(Lit0, Lit49, Lit57, repl ? lambda$Fn33 : lambda$Fn34);
    addToComponents(Lit0, Lit53, Lit58, repl ? lambda$Fn35 : lambda$Fn36);
    addToComponents(Lit0, Lit51, Lit59, repl ? lambda$Fn37 : lambda$Fn38);
    addToComponents(Lit0, Lit53, Lit60, repl ? lambda$Fn39 : lambda$Fn40);
    addToComponents(Lit0, Lit49, Lit61, repl ? lambda$Fn41 : lambda$Fn42);
    addToComponents(Lit0, Lit53, Lit62, repl ? lambda$Fn43 : lambda$Fn44);
    addToComponents(Lit0, Lit51, Lit63, repl ? lambda$Fn45 : lambda$Fn46);
    addToComponents(Lit0, Lit49, Lit64, repl ? lambda$Fn47 : lambda$Fn48);
    addToComponents(Lit0, Lit51, Lit74, repl ? lambda$Fn49 : lambda$Fn50);
    addToComponents(Lit0, Lit49, Lit75, repl ? lambda$Fn51 : lambda$Fn52);
    addToComponents(Lit0, Lit51, Lit76, repl ? lambda$Fn53 : lambda$Fn54);
    addToComponents(Lit0, Lit49, Lit77, repl ? lambda$Fn55 : lambda$Fn56);
    addToComponents(Lit0, Lit51, Lit78, repl ? lambda$Fn57 : lambda$Fn58);
    addToComponents(Lit0, Lit49, Lit79, repl ? lambda$Fn59 : lambda$Fn60);
    addToComponents(Lit0, Lit51, Lit80, repl ? lambda$Fn61 : lambda$Fn62);
    addToComponents(Lit0, Lit49, Lit81, repl ? lambda$Fn63 : lambda$Fn64);
    addToComponents(Lit0, Lit51, Lit82, repl ? lambda$Fn65 : lambda$Fn66);
    addToComponents(Lit0, Lit49, Lit83, repl ? lambda$Fn67 : lambda$Fn68);
    addToComponents(Lit0, Lit51, Lit84, repl ? lambda$Fn69 : lambda$Fn70);
    addToComponents(Lit0, Lit49, Lit85, repl ? lambda$Fn71 : lambda$Fn72);
    addToComponents(Lit0, Lit51, Lit86, repl ? lambda$Fn73 : lambda$Fn74);
    addToComponents(Lit0, Lit49, Lit87, repl ? lambda$Fn75 : lambda$Fn76);
    addToComponents(Lit0, Lit51, Lit88, repl ? lambda$Fn77 : lambda$Fn78);
    addToComponents(Lit0, Lit49, Lit89, repl ? lambda$Fn79 : lambda$Fn80);
    addToComponents(Lit0, Lit51, Lit90, repl ? lambda$Fn81 : lambda$Fn82);
    addToComponents(Lit0, Lit49, Lit91, repl ? lambda$Fn83 : lambda$Fn84);
    addToComponents(Lit0, Lit92, Lit93, repl ? lambda$Fn85 : lambda$Fn86);
    addToFormEnvironment(Lit10, View_Answer_Button$Click);
    addToEvents(Lit93, Lit94);
    addToComponents(Lit0, Lit92, Lit95, repl ? lambda$Fn87 : lambda$Fn88);
    addToFormEnvironment(Lit11, Play_Again_Button$Click);
    addToEvents(Lit95, Lit94);
    addToComponents(Lit0, Lit92, Lit96, repl ? lambda$Fn89 : lambda$Fn90);
    addToFormEnvironment(Lit12, Home_Button$Click);
    addToEvents(Lit96, Lit94);
    addToComponents(Lit0, Lit51, Lit97, repl ? lambda$Fn91 : lambda$Fn92);
    // Answer_List's thunks set it hidden, unlike every other component here.
    addToComponents(Lit0, Lit98, Lit99, repl ? lambda$Fn93 : lambda$Fn94);
    addToComponents(Lit0, Lit49, Lit100, repl ? lambda$Fn95 : lambda$Fn96);
    addToComponents(Lit0, Lit92, Lit101, repl ? lambda$Fn97 : lambda$Fn98);
    addToFormEnvironment(Lit13, Go_Back_Button$Click);
    addToEvents(Lit101, Lit94);
    addToComponents(Lit0, Lit51, Lit102, repl ? lambda$Fn99 : lambda$Fn100);
    addToComponents(Lit0, Lit49, Lit103, repl ? lambda$Fn101 : lambda$Fn102);
    addToComponents(Lit0, Lit51, Lit104, repl ? lambda$Fn103 : lambda$Fn104);
    addToComponents(Lit0, Lit49, Lit105, repl ? lambda$Fn105 : lambda$Fn106);
    addToComponents(Lit0, Lit51, Lit106, repl ? lambda$Fn107 : lambda$Fn108);
    addToComponents(Lit0, Lit49, Lit107, repl ? lambda$Fn109 : lambda$Fn110);
    addToComponents(Lit0, Lit51, Lit108, repl ? lambda$Fn111 : lambda$Fn112);
    addToComponents(Lit0, Lit49, Lit109, repl ? lambda$Fn113 : lambda$Fn114);
    addToComponents(Lit0, Lit51, Lit110, repl ? lambda$Fn115 : lambda$Fn116);
    addToComponents(Lit0, Lit49, Lit111, repl ? lambda$Fn117 : lambda$Fn118);
    addToComponents(Lit0, Lit51, Lit112, repl ? lambda$Fn119 : lambda$Fn120);
    addToComponents(Lit0, Lit49, Lit113, repl ? lambda$Fn121 : lambda$Fn122);
    addToComponents(Lit0, Lit51, Lit114, repl ? lambda$Fn123 : lambda$Fn124);
    addToComponents(Lit0, Lit49, Lit115, repl ? lambda$Fn125 : lambda$Fn126);
    addToComponents(Lit0, Lit51, Lit116, repl ? lambda$Fn127 : lambda$Fn128);
    addToComponents(Lit0, Lit49, Lit117, repl ? lambda$Fn129 : lambda$Fn130);
    addToComponents(Lit0, Lit51, Lit118, repl ? lambda$Fn131 : lambda$Fn132);
    addToComponents(Lit0, Lit49, Lit119, repl ? lambda$Fn133 : lambda$Fn134);
    addToComponents(Lit0, Lit51, Lit120, repl ? lambda$Fn135 : lambda$Fn136);
    // Button2 to Button5 start with the texts A to D until the first card's options replace them.
    addToComponents(Lit0, Lit92, Lit121, repl ? lambda$Fn137 : lambda$Fn138);
    addToFormEnvironment(Lit14, Button2$Click);
    addToEvents(Lit121, Lit94);
    addToComponents(Lit0, Lit92, Lit122, repl ? lambda$Fn139 : lambda$Fn140);
    addToFormEnvironment(Lit15, Button3$Click);
    addToEvents(Lit122, Lit94);
    addToComponents(Lit0, Lit92, Lit123, repl ? lambda$Fn141 : lambda$Fn142);
    addToFormEnvironment(Lit16, Button4$Click);
    addToEvents(Lit123, Lit94);
    addToComponents(Lit0, Lit92, Lit124, repl ? lambda$Fn143 : lambda$Fn144);
    addToFormEnvironment(Lit17, Button5$Click);
    addToEvents(Lit124, Lit94);
    addToComponents(Lit0, Lit53, Lit125, repl ? lambda$Fn145 : lambda$Fn146);
    addToComponents(Lit0, Lit92, Lit126, repl ? lambda$Fn147 : lambda$Fn148);
    addToFormEnvironment(Lit18, Next_Card_button$Click);
    addToEvents(Lit126, Lit94);
    addToComponents(Lit0, Lit49, Lit127, repl ? lambda$Fn149 : lambda$Fn150);
    addToComponents(Lit0, Lit128, Lit129, repl ? lambda$Fn151 : lambda$Fn152);
    addToFormEnvironment(Lit19, AdMob_Banner1$AdFailedToLoad);
    addToEvents(Lit129, Lit130);
    addToComponents(Lit0, Lit131, Lit132, repl ? lambda$Fn153 : lambda$Fn154);
    // Notifier1 has no design properties, so Boolean.FALSE stands in place of a thunk.
    addToComponents(Lit0, Lit133, Lit134, Boolean.FALSE);
    addToComponents(Lit0, Lit51, Lit135, repl ? lambda$Fn155 : lambda$Fn156);
    addToComponents(Lit0, Lit49, Lit136, repl ? lambda$Fn157 : lambda$Fn158);
    // Question answers two kinds of read: GotCell for the current card's question and GotColumn
    // for the whole question column.
    addToComponents(Lit0, Lit137, Lit138, repl ? lambda$Fn159 : lambda$Fn160);
    addToFormEnvironment(Lit20, Question$GotCell);
    addToEvents(Lit138, Lit139);
    addToFormEnvironment(Lit21, Question$GotColumn);
    addToEvents(Lit138, Lit140);
    addToComponents(Lit0, Lit137, Lit141, repl ? lambda$Fn161 : lambda$Fn162);
    addToFormEnvironment(Lit22, A$GotCell);
    addToEvents(Lit141, Lit139);
    addToComponents(Lit0, Lit137, Lit142, repl ? lambda$Fn163 : lambda$Fn164);
    addToFormEnvironment(Lit23, B$GotCell);
    addToEvents(Lit142, Lit139);
    addToComponents(Lit0, Lit137, Lit143, repl ? lambda$Fn165 : lambda$Fn166);
    addToFormEnvironment(Lit24, C$GotCell);
    addToEvents(Lit143, Lit139);
    addToComponents(Lit0, Lit137, Lit144, repl ? lambda$Fn167 : lambda$Fn168);
    addToFormEnvironment(Lit25, D$GotCell);
    addToEvents(Lit144, Lit139);
    // Answers likewise gets GotColumn for the whole answer column and GotCell for the current
    // card's answer.
    addToComponents(Lit0, Lit137, Lit145, repl ? lambda$Fn169 : lambda$Fn170);
    addToFormEnvironment(Lit26, Answers$GotColumn);
    addToEvents(Lit145, Lit140);
    addToFormEnvironment(Lit27, Answers$GotCell);
    addToEvents(Lit145, Lit139);
    addToComponents(Lit0, Lit137, Lit146, repl ? lambda$Fn172 : lambda$Fn173);
    addToFormEnvironment(Lit28, Total_Questions$GotCell);
    addToEvents(Lit146, Lit139);
    // Only Web1 has a Timeout thunk; Web2 and Web3 are registered with Boolean.FALSE and keep the
    // component's own default.
    addToComponents(Lit0, Lit147, Lit148, repl ? lambda$Fn174 : lambda$Fn175);
    addToFormEnvironment(Lit29, Web1$GotText);
    addToEvents(Lit148, Lit149);
    addToComponents(Lit0, Lit147, Lit150, Boolean.FALSE);
    addToFormEnvironment(Lit30, Web2$GotText);
    addToEvents(Lit150, Lit149);
    addToComponents(Lit0, Lit147, Lit151, Boolean.FALSE);
    addToFormEnvironment(Lit31, Web3$GotText);
    addToEvents(Lit151, Lit149);
    // The interstitial is registered with two events: a failed load clears g$ad_ready, and a close
    // loads the next ad.
    addToComponents(Lit0, Lit152, Lit153, repl ? lambda$Fn176 : lambda$Fn177);
    addToFormEnvironment(Lit32, AdMob_Interstitial1$AdFailedToLoad);
    addToEvents(Lit153, Lit130);
    addToFormEnvironment(Lit33, AdMob_Interstitial1$AdClosed);
    addToEvents(Lit153, Lit154);
  }

  static Object lambda2() throws Throwable {
    // The title the player sees; the form itself is still known as Screen2 in every registration.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Quiz", Lit2);
  }

  static Object lambda3(Object $choice) throws Throwable {
    return lambda5($choice);
  }

  /** p$check's compiled form: the thunk giving the procedure as the global's value. */
  static Object lambda4() {
    return ((Quiz) Form.activeForm()).lambda$Fn5;
  }

  /** p$check: the first choice on a card is scored against its answer, worth g$points if right. */
  static Object lambda5(Object $choice) throws Throwable {
    // Once a card is answered, further clicks return at once without scoring or touching any
    // label; Question$GotCell clears the flag for each new card, and the round's end sets it
    // again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Values.empty;
    }
    // Set before comparing, so a wrong first choice also uses up the card.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.TRUE);
    // The current card's answer cell, stored by Answers$GotCell.
    Object answer = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Compares the clicked button's text with the answer cell, so the Answers column must hold the
    // option's text itself: an option reading "Paris" is right only when the cell also reads
    // "Paris".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, answer), Lit181, "=") != Boolean.FALSE) {
      // Adds g$points to g$score; with a score of 20 and the start value of 10 points, the score
      // becomes 30.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "+"));
      runtime.setAndCoerceProperty$Ex(Lit125, Lit155, "Right!", Lit2);
    } else {
      // The right answer is shown as the sheet stores it, e.g. "Wrong! The answer is Paris".
      runtime.setAndCoerceProperty$Ex(Lit125, Lit155, strings.stringAppend(new Object[] {"Wrong! The answer is ", answer}), Lit2);
    }
    // Score_Label is refreshed on both branches, e.g. "Score: 30", and the property set's result
    // is what p$check returns.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit155, strings.stringAppend(new Object[] {"Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)}), Lit2);
  }

  static Object lambda6() throws Throwable {
    // g$email's start value; Screen2$Initialize replaces it with the stored address.
    return "";
  }

  static Object lambda7() throws Throwable {
    // g$score's start value, the same 0 that Play_Again_Button$Click restores.
    return Lit172;
  }

  static Object lambda8() throws Throwable {
    // g$points: what each right answer adds to the score.
    return Lit173;
  }

  static Object lambda9() throws Throwable {
    // g$index: the card shown, with card 1 on sheet row 2.
    return Lit43;
  }

  static Object lambda10() throws Throwable {
    // g$total stays 0 until Total_Questions$GotCell stores the count read from the sheet.
    return Lit172;
  }

  static Object lambda11() throws Throwable {
    // g$images: a one-item list holding the text "quiz.png".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("quiz.png"), Lit183, "make a list");
  }

  static Object lambda12() throws Throwable {
    // g$answer is empty until the first card's answer cell arrives.
    return "";
  }

  static Object lambda13() throws Throwable {
    // g$questions is empty until Question$GotColumn stores column 1.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda14() throws Throwable {
    // g$answered starts false, so the first card can be scored.
    return Boolean.FALSE;
  }

  static Object lambda15() throws Throwable {
    // g$answers is empty until Answers$GotColumn stores column 6.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda16() throws Throwable {
    // g$ad_ready starts true. Only AdMob_Interstitial1$AdFailedToLoad sets it false, and
    // Next_Card_button$Click shows the interstitial only while it is true.
    return Boolean.TRUE;
  }

  static Object lambda23() throws Throwable {
    // Every arrangement's pair of thunks from here to lambda158 sets Visible to true; the only
    // Visible thunks setting false belong to Answer_List.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda27() throws Throwable {
    // A placeholder until Web3$GotText writes the account's points.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit155, "Points: ...", Lit2);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit155, "Points: ...", Lit2);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda35() throws Throwable {
    // A placeholder that Question$GotCell replaces with "Question i of n".
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit155, "Question", Lit2);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit155, "Question", Lit2);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda39() throws Throwable {
    // A placeholder until the first card's question cell arrives.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit155, "...", Lit2);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit155, "...", Lit2);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda43() throws Throwable {
    // The same text Play_Again_Button$Click writes at the start of a new round.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit155, "Score: 0", Lit2);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit155, "Score: 0", Lit2);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda85() throws Throwable {
    // The button that fills and shows Answer_List.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "View Answers", Lit2);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "View Answers", Lit2);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit155, "Play Again", Lit2);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit155, "Play Again", Lit2);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, "Home", Lit2);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, "Home", Lit2);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda93() throws Throwable {
    // Answer_List starts hidden until View_Answer_Button$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Boolean.FALSE, Lit157);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Boolean.FALSE, Lit157);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit155, "Back", Lit2);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit155, "Back", Lit2);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda137() throws Throwable {
    // Placeholder option texts; A$GotCell to D$GotCell overwrite them with each card's options,
    // and those texts are what p$check compares.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, "A", Lit2);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, "A", Lit2);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit155, "B", Lit2);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit155, "B", Lit2);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit155, "C", Lit2);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit155, "C", Lit2);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit155, "D", Lit2);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit155, "D", Lit2);
  }

  static Object lambda145() throws Throwable {
    // Empty until the first choice on a card.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit155, "", Lit2);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit155, "", Lit2);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit155, "Next", Lit2);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit155, "Next", Lit2);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda151() throws Throwable {
    // The banner's ad unit; if loading fails, AdMob_Banner1$AdFailedToLoad hides the banner.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit158, "quiz-banner", Lit2);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit158, "quiz-banner", Lit2);
  }

  static Object lambda153() throws Throwable {
    // The "User" namespace matches Profile's TinyDB1, so both screens read the same stored Email.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit159, "User", Lit2);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit159, "User", Lit2);
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit156, Boolean.TRUE, Lit157);
  }

  static Object lambda159() throws Throwable {
    // Every Spreadsheet component from Question to Total_Questions names this same spreadsheet, so
    // all read the one Quiz sheet.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit160, "view-incom", Lit2);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit160, "view-incom", Lit2);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit160, "view-incom", Lit2);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit160, "view-incom", Lit2);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit160, "view-incom", Lit2);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit160, "view-incom", Lit2);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit160, "view-incom", Lit2);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit160, "view-incom", Lit2);
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit160, "view-incom", Lit2);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit160, "view-incom", Lit2);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit160, "view-incom", Lit2);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit160, "view-incom", Lit2);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit160, "view-incom", Lit2);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit160, "view-incom", Lit2);
  }

  static Object lambda174() throws Throwable {
    // 10000 ms, so Web1's request fails with a time-out after ten seconds.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit161, Lit174, Lit4);
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit161, Lit174, Lit4);
  }

  static Object lambda176() throws Throwable {
    // The interstitial's ad unit, loaded in Screen2$Initialize and again after each close.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, "quiz-interstitial", Lit2);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, "quiz-interstitial", Lit2);
  }

  public Object Screen2$BackPressed() throws Throwable {
    // The device back key closes this screen and returns to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Quiz$frame0's checks: an error number of no connection says so, any other its message. */
  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Quiz$frame0 frame0 = new Quiz$frame0();
    // The error number is stored before processOrDelayed$V runs frame0's two thunks.
    frame0.errorNumber = $errorNumber;
    Object noConnection = runtime.processOrDelayed$V(new Object[] {frame0.fn16, frame0.fn21});
    // A result other than false picks the fixed text; otherwise the event's own message appears in
    // Notifier1's alert.
    return runtime.callComponentMethod(Lit134, Lit162, LList.list1(noConnection != Boolean.FALSE ? "No internet connection" : $message), Lit184);
  }

  /** Reads the count and the question and answer columns, shows the first card, loads an ad and asks for the account's row. */
  public Object Screen2$Initialize() throws Throwable {
    // With no stored email, g$email becomes "" and every Users URL below ends in "Email=".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callComponentMethod(Lit132, Lit163, LList.list2("Email", ""), Lit185));
    // Row 2, column 7 of the Quiz sheet holds the question count; Total_Questions$GotCell stores
    // the reply in g$total.
    runtime.callComponentMethod(Lit146, Lit164, LList.list3("Quiz", Lit175, Lit176), Lit186);
    // Column 1 goes to g$questions through Question$GotColumn, and column 6 goes to g$answers
    // through Answers$GotColumn.
    runtime.callComponentMethod(Lit138, Lit165, LList.list2("Quiz", Lit43), Lit187);
    runtime.callComponentMethod(Lit145, Lit165, LList.list2("Quiz", Lit177), Lit187);
    // The first card is row 2, column 1; Question$GotCell shows it and reads the rest of that row.
    runtime.callComponentMethod(Lit138, Lit164, LList.list3("Quiz", Lit175, Lit43), Lit186);
    // Loading now lets the ad be shown at the round's end.
    runtime.callComponentMethod(Lit153, Lit166, LList.Empty, LList.Empty);
    // Web3's Url is set only here, and the Get that Web2$GotText later sends reuses it.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit167, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)}), Lit2);
    // The reply goes to Web3$GotText, which fills Points_Label.
    return runtime.callComponentMethod(Lit151, Lit168, LList.Empty, LList.Empty);
  }

  /** Lists each question with its answer: Quiz$frame1's fn170 adds the row of each number. */
  public Object View_Answer_Button$Click() throws Throwable {
    Quiz$frame1 frame1 = new Quiz$frame1();
    // A fresh empty list for each click, held in frame1 so that fn170 can add to it across the
    // loop.
    frame1.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Calls fn170 with each number from 1 to g$total in steps of 1. A total of 5 gives 1, 2, 3, 4
    // and 5, and a total of 0 gives none, leaving the list empty.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(frame1.fn170, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit188, "for range");
    // Elements replaces the list view's items with the list just built, before the view is shown.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit169, frame1.list, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Boolean.TRUE, Lit157);
  }

  public Object Play_Again_Button$Click() throws Throwable {
    // The score goes back to 0 and the index back to 1, so the first card again reads row 2;
    // g$total and both stored columns are kept from Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit172);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit155, "Score: 0", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Boolean.FALSE, Lit157);
    // Rereads row 2, column 1; Question$GotCell then clears g$answered and reloads the first
    // card's options and answer.
    return runtime.callComponentMethod(Lit138, Lit164, LList.list3("Quiz", Lit175, Lit43), Lit186);
  }

  public Object Home_Button$Click() throws Throwable {
    // Opens the screen named Home.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit184, "open another screen");
  }

  public Object Go_Back_Button$Click() throws Throwable {
    // Closes this screen, as the back key does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Button2$Click() throws Throwable {
    // Passes the button's current text, set by A$GotCell from the card's option, to whatever
    // p$check holds. The cast needs p$check bound to a procedure, which $define does in both
    // modes.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit121, Lit155));
  }

  public Object Button3$Click() throws Throwable {
    // As Button2$Click, with option B's text from B$GotCell.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit122, Lit155));
  }

  public Object Button4$Click() throws Throwable {
    // As Button2$Click, with option C's text from C$GotCell.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit123, Lit155));
  }

  public Object Button5$Click() throws Throwable {
    // As Button2$Click, with option D's text from D$GotCell.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit124, Lit155));
  }

  /** The next card; after the last the round ends once: its points go to the back end and an ad shows. */
  public Object Next_Card_button$Click() throws Throwable {
    // Both are read once, so index below is the value from before this click.
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Not yet at the last card, so move on. With a total of 5 and an index of 1, g$index becomes 2
    // and row 1 + 2 = 3 is read, which is card 2's row.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(index, total), Lit182, "<") != Boolean.FALSE) {
      // g$index is updated before ReadCell, so Question$GotCell labels the card with its new
      // number when the reply comes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.$Pl, LList.list2(index, Lit43), Lit182, "+"));
      return runtime.callComponentMethod(Lit138, Lit164, LList.list3("Quiz", runtime.callYailPrimitive(runtime.$Pl, LList.list2(index, Lit175), Lit182, "+"), Lit43), Lit186);
    }
    // Past the last card, index exceeds total and the click does nothing; the round-end steps
    // below therefore run only on the click where index equals total.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, total), Lit181, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // index becomes total + 1, which keeps every later click out of both branches, e.g. 6 for a
    // total of 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.$Pl, LList.list2(index, Lit43), Lit182, "+"));
    // Marks the last card as answered, so p$check ignores any further option clicks.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.TRUE);
    // For example, "Round over: you earned 30 points".
    runtime.setAndCoerceProperty$Ex(Lit125, Lit155, strings.stringAppend(new Object[] {"Round over: you earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), " points"}), Lit2);
    // Web1 reads the account's row, and Web1$GotText then posts the new total through Web2.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit167, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)}), Lit2);
    runtime.callComponentMethod(Lit148, Lit168, LList.Empty, LList.Empty);
    // The interstitial is shown only while g$ad_ready is true; otherwise the method returns no
    // value.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit153, Lit170, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // Hides the banner; nothing in this form makes it visible again.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit156, Boolean.FALSE, Lit157);
  }

  /** Shows the card's question, then reads its options and answer from the same row. */
  public Object Question$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Lets the new card be scored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    // Clears the previous card's result text.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit155, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit155, $cellData, Lit2);
    // g$index has already been advanced by the caller, giving for example "Question 2 of 5".
    runtime.setAndCoerceProperty$Ex(Lit58, Lit155, strings.stringAppend(new Object[] {"Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)}), Lit2);
    // Reads the same row's columns 2 to 5 through A to D into the four option buttons, and column
    // 6 through Answers into g$answer; each reply arrives in its own handler.
    runtime.callComponentMethod(Lit141, Lit164, LList.list3($sheetName, $rowNumber, Lit175), Lit186);
    runtime.callComponentMethod(Lit142, Lit164, LList.list3($sheetName, $rowNumber, Lit178), Lit186);
    runtime.callComponentMethod(Lit143, Lit164, LList.list3($sheetName, $rowNumber, Lit179), Lit186);
    runtime.callComponentMethod(Lit144, Lit164, LList.list3($sheetName, $rowNumber, Lit180), Lit186);
    return runtime.callComponentMethod(Lit145, Lit164, LList.list3($sheetName, $rowNumber, Lit177), Lit186);
  }

  public Object Question$GotColumn(Object $sheetName, Object $column, Object $columnName, Object $columnData) throws Throwable {
    // Stores the whole column 1 from the read in Screen2$Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, $columnData);
    return Values.empty;
  }

  public Object A$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Option A's text becomes Button2's text, which is also the value Button2$Click passes to
    // p$check.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, $cellData, Lit2);
  }

  public Object B$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Option B's text becomes Button3's text and choice.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit155, $cellData, Lit2);
  }

  public Object C$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Option C's text becomes Button4's text and choice.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit155, $cellData, Lit2);
  }

  public Object D$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Option D's text becomes Button5's text and choice.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit155, $cellData, Lit2);
  }

  public Object Answers$GotColumn(Object $sheetName, Object $column, Object $columnName, Object $columnData) throws Throwable {
    // Stores the whole answer column, read once in Screen2$Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, $columnData);
    return Values.empty;
  }

  public Object Answers$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Stores the current card's answer, which p$check compares with a clicked option's text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $cellData);
    return Values.empty;
  }

  public Object Total_Questions$GotCell(Object $sheetName, Object $rowNumber, Object $columnNumber, Object $cellData) throws Throwable {
    // Stores the count from row 2, column 7 as the cell gives it; the < and = in
    // Next_Card_button$Click and the for-range coerce it to a number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $cellData);
    return Values.empty;
  }

  /** The account's row (the second of the reply): posts its Points (the fifth column) plus the round's score. */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Row 2 is taken as the account's row, and column 5 as its Points; a reply without a second
    // row makes the selection raise a runtime error.
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit184, "list from csv table");
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit175), Lit189, "select list item");
    Object points = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit180), Lit189, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit150, Lit167, strings.stringAppend(new Object[] {"https://script.google.com/macros/s/view-incom/exec?sheet=Users&Email=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)}), Lit2);
    // Posts the body "Points=" plus the sum to the same Users URL through Web2; the + coerces the
    // cell's text to a number. For example, stored Points of 40 and a round score of 30 post
    // "Points=70".
    return runtime.callComponentMethod(Lit150, Lit171, LList.list1(strings.stringAppend(new Object[] {"Points=", runtime.callYailPrimitive(runtime.$Pl, LList.list2(points, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "+")})), Lit184);
  }

  /** The new total is stored: says so and reads the account's row again. */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // g$score is read when this reply arrives, e.g. "30 points added to your account".
    runtime.callComponentMethod(Lit134, Lit162, LList.list1(strings.stringAppend(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), " points added to your account"})), Lit184);
    // Get is sent without setting Url, so Web3 keeps the Users URL from Screen2$Initialize; this
    // rereads the account's row, and Web3$GotText shows the new total.
    return runtime.callComponentMethod(Lit151, Lit168, LList.Empty, LList.Empty);
  }

  /** Shows the account's Points (the fifth column of the second row). */
  public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit184, "list from csv table");
    // The same positions as Web1$GotText: row 2, column 5.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit175), Lit189, "select list item");
    Object points = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit180), Lit189, "select list item");
    // For example, "Points: 70" once the post above is stored.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit155, strings.stringAppend(new Object[] {"Points: ", points}), Lit2);
  }

  /** No interstitial to be had: the round's end shows none. */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // Keeps Next_Card_button$Click from showing an interstitial at the round's end.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Boolean.FALSE);
    return Values.empty;
  }

  /** Loads the next round's ad. */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    return runtime.callComponentMethod(Lit153, Lit166, LList.Empty, LList.Empty);
  }
}
