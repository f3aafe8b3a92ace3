/*
 * Checks that Notice, Task, Screen5 and Profile each show text built from rows of their sheet
 * without the header row, fetch again when reopened, and give the no-connection alert when the
 * back end is stopped. change edits a sheet in the temporary folder between opening and reopening
 * a screen.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Notice, Profile, Task and Screen5 (Earn): each shows its content from the back end. */
class NoticeTest extends AppTest {
  /**
   * Replaces every occurrence of from with to in the copied sheet; the file must already exist,
   * since Files.readString throws otherwise.
   */
  void change(String sheet, String from, String to) throws Exception {
    Path file = dir.resolve("sheets").resolve(sheet);
    Files.writeString(file, Files.readString(file).replace(from, to));
  }

  /**
   * Each case gives the button, its sheet, the start of one row, the expected label text and the
   * header text. For Task, "Watch a video,10" becomes "Watch a video,100", so the reopened label
   * shows "Watch a video: 100".
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "Notice_Button|Notice.csv|2026-12-01,The office|2026-12-01: The office is closed on 16 December.\\n2026-12-10: Withdrawals are paid within 3 days, Sunday to Thursday.\\n|Date: Notice",
      "Task_Button|Task.csv|Watch a video,10|Watch a video: 10\\nShare the app with a friend: 25\\nAnswer the daily quiz: 15\\n|Task: Points",
      "Screen5_Button|Earn.csv|Invite a friend,50|Daily log-in: 5\\nInvite a friend: 50\\nRead the news: 2\\n|Way: Points"})
  void showsEachRowOfItsSheetAndAChangedRowAfterReopening(String button, String sheet, String row, String shown, String header) throws Throwable {
    storeAccount("rahim@example.com");
    String out = run("click " + button, "show");
    // CsvSource leaves each backslash-n as two characters, so they are turned into newlines before
    // matching.
    assertTrue(out.contains("_Label: " + shown.replace("\\n", "\n")), out);
    assertFalse(out.contains(header), out);
    change(sheet, row, row + "0");
    assertTrue(reopen(button).contains(row.replace(",", ": ") + "0"));
  }

  @Test
  void profileShowsTheStoredAccountsRowAndItsChangeAfterReopening() throws Throwable {
    // The stored email picks the row shown, so Karima's row appears and Rahim's does not.
    storeAccount("karima@example.com");
    String out = run("click Profile_Button", "show");
    assertTrue(out.contains("Profile_Label: Name: Karima Akter\nEmail: karima@example.com\nPlan: Premium\nPoints: 450\n"), out);
    assertFalse(out.contains("Rahim"), out);
    change("Users.csv", "Premium,450", "Premium,500");
    assertTrue(reopen("Profile_Button").contains("Points: 500\n"));
  }

  @ParameterizedTest
  @CsvSource({"Notice_Button", "Profile_Button", "Task_Button", "Screen5_Button"})
  void backEndDownGivesTheNoConnectionAlert(String button) throws Throwable {
    storeAccount("rahim@example.com");
    run();
    backend.stop(0);
    Launcher.act("click " + button);
    Launcher.act("show");
    String out = printed.toString();
    assertTrue(out.contains("[screen] " + button.replace("_Button", "") + "\n[alert] No internet connection\n"), out);
    // The label stays on its loading text after the alert, as no rows arrived.
    assertTrue(out.endsWith("_Label: Loading...\n"), out);
  }
}
