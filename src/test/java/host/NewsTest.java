/*
 * Checks the News list and the Screen6 offers against the back end that AppTest starts, and how
 * each screen's error handler and dispatch procedures answer. Each test stores an account, drives
 * the app with typed actions through run and reopen, and reads everything the app printed from the
 * shared printed buffer. Sheets in the temporary folder are edited or replaced between actions to
 * show whether a reopened screen fetches its rows again. Tests that call a handler directly reset
 * printed first, so the assertion sees only that handler's output.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.junit.jupiter.api.Test;

/**
 * News and Screen6, the offers, with their network errors, and the dispatch procedures of the
 * screens that have them (these two, Quiz and Wallet).
 */
class NewsTest extends AppTest {
  @Test
  void newsListsEveryRowAndARowAddedAfterReopening() throws Throwable {
    // Appending a row while News is open changes nothing until reopen goes back to Home and opens
    // News again, which shows the rows are fetched on each opening.
    storeAccount("rahim@example.com");
    String shown = run("click News_Button", "show");
    assertTrue(shown.contains("3 items\n    1. [notice.png] Welcome to View Incom | Earn points with quizzes and tasks"), shown);
    assertTrue(shown.contains("3. [notice.png] Faster payments | Withdrawals are now paid within two days"), shown);
    // The appended line has a date, a title and details; the list item shows only the title and
    // details, and it becomes item 4 and the last line printed.
    Files.writeString(dir.resolve("sheets/News.csv"), "2026-12-16,Holiday,Support is closed on Friday\n", StandardOpenOption.APPEND);
    shown = reopen("News_Button");
    assertTrue(shown.contains("4 items"), shown);
    assertTrue(shown.endsWith("4. [notice.png] Holiday | Support is closed on Friday\n"), shown);
  }

  @Test
  void newsOfAnEmptySheetShowsNoItems() throws Throwable {
    storeAccount("rahim@example.com");
    // The sheets folder is made by hand because these files are written before run starts the app.
    Files.createDirectories(dir.resolve("sheets"));
    // Only the header line is written, so the expected 0 items shows that the header is not listed
    // as a row.
    Files.writeString(dir.resolve("sheets/News.csv"), "Date,Title,Details\n");
    Files.copy(Path.of("stubs/data/Users.csv"), dir.resolve("sheets/Users.csv"));
    assertTrue(run("click News_Button", "show").endsWith("0 items\n"));
  }

  @Test
  void offerAsksThenOpenRecordsItAndOpensItsScreen() throws Throwable {
    storeAccount("rahim@example.com");
    // Clicking item 3 raises a choose dialog naming that offer, and Open then opens the screen it
    // names, here News.
    String shown = run("click Screen6_Button", "show", "click List_View_Image_and_Text1 3", "choose Open");
    assertTrue(shown.contains("== Offers\n  List_View_Image_and_Text1: 3 items\n    1. [offer.png] Quiz | Answer the quiz and earn points"), shown);
    assertTrue(shown.endsWith("[choose] News: Read the latest news [Open] [Cancel]\n[screen] News\n"), shown);
    // an account takes up offers more than once, each recorded
    Launcher.act("back");
    Launcher.act("click List_View_Image_and_Text1 3");
    Launcher.act("choose Open");
    assertTrue(Files.readString(dir.resolve("sheets/Offers.csv")).endsWith("\"rahim@example.com\",\"News\"\n\"rahim@example.com\",\"News\"\n"));
  }

  @Test
  void cancelledOfferStaysAndRecordsNothing() throws Throwable {
    storeAccount("rahim@example.com");
    // The stub sheet is read as the baseline, since the temporary sheet is a copy of it; equality
    // at the end means Cancel appended nothing.
    String before = Files.readString(Path.of("stubs/data/Offers.csv"));
    String shown = run("click Screen6_Button", "click List_View_Image_and_Text1 1", "choose Cancel");
    assertTrue(shown.endsWith("[choose] Quiz: Answer the quiz and earn points [Open] [Cancel]\n"), shown);
    assertEquals("Screen6", Form.activeForm().getClass().getSimpleName());
    assertEquals(before, Files.readString(dir.resolve("sheets/Offers.csv")));
  }

  @Test
  void backEndDownSaysNoConnectionOnBothScreens() throws Throwable {
    storeAccount("rahim@example.com");
    // run with no actions starts the app on Home while the back end is up, so only the later
    // requests from News and from Open fail.
    run();
    backend.stop(0);
    for (String action : new String[] {"click News_Button", "show", "back", "click Screen6_Button", "click List_View_Image_and_Text1 1", "choose Open"}) {
      Launcher.act(action);
    }
    String shown = printed.toString();
    // After the alert, News still shows its loading label, because no rows ever arrived.
    assertTrue(shown.contains("[screen] News\n[alert] No internet connection\n== News\n  Title_Label: Latest News\n  Loading_Label: Loading news...\n"), shown);
    assertTrue(shown.contains("[choose] Quiz: Answer the quiz and earn points [Open] [Cancel]\n[alert] No internet connection\n"), shown);
  }

  @Test
  void eachNoConnectionNumberSaysSoAndAnyOtherGivesItsMessage() throws Throwable {
    storeAccount("rahim@example.com");
    for (String screen : new String[] {"News_Button", "Screen6_Button"}) {
      run("click " + screen);
      Form form = Form.activeForm();
      // These four Web error numbers must all give the same no-connection alert on both screens,
      // while 1103, which is not among them, prints its own message unchanged.
      for (int number : new int[] {Web.ERROR_WEB_UNABLE_TO_GET, Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT, Web.ERROR_WEB_MALFORMED_URL, Web.ERROR_WEB_REQUEST_TIMED_OUT}) {
        printed.reset();
        // The error event is dispatched straight on the active form, so this path needs no
        // network.
        form.dispatchErrorOccurredEvent(form, "Get", number, "message " + number);
        assertEquals("[alert] No internet connection\n", printed.toString(), screen + " " + number);
      }
      printed.reset();
      form.dispatchErrorOccurredEvent(form, "Get", 1103, "Unable to save the response");
      assertEquals("[alert] Unable to save the response\n", printed.toString(), screen);
    }
  }

  @Test
  void eachScreensDispatchProceduresTakeTheirOwnArguments() throws Throwable {
    storeAccount("rahim@example.com");
    for (String[] screen : new String[][] {{"News_Button", "News"}, {"Screen6_Button", "Screen6"}, {"Quiz_Button", "Screen2"}, {"Wallet_Button", "Wallet"}}) {
      run("click " + screen[0]);
      Form form = Form.activeForm();
      printed.reset();
      Object[] error = {form, "Get", 1103, "Unable to save the response"};
      // dispatchEvent takes the screen's own name, so each screen is paired with its form name,
      // and it answers TRUE for ErrorOccurred; dispatchGenericEvent for Click answers
      // Values.empty, and process$Mnexception alerts with the exception's message.
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] {form, screen[1], "ErrorOccurred", error}), screen[1]);
      assertEquals(Values.empty, procedure(form, "dispatchGenericEvent").applyN(new Object[] {form, "Click", Boolean.TRUE, new Object[0]}));
      procedure(form, "process$Mnexception").apply1(new IllegalStateException("Cannot read the sheet"));
      assertEquals("[alert] Unable to save the response\n[alert] Cannot read the sheet\n", printed.toString(), screen[1]);
    }
  }

  /**
   * Reads a public field of the form's class by name and casts it to ModuleMethod; a missing field
   * throws a reflective exception and a field of another type throws ClassCastException.
   */
  static ModuleMethod procedure(Form form, String name) throws ReflectiveOperationException {
    return (ModuleMethod) form.getClass().getField(name).get(form);
  }
}
