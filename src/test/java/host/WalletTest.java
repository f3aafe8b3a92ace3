/*
 * Exercises the Wallet screen against the back end's CSV sheets. Each test stores an account,
 * walks the screens with Launcher commands such as click, pick, type and show, and checks both the
 * printed screen and the sheets left in dir. Withdrawals are checked twice, in the history list
 * shown and in the Withdraw and Users sheets. The last test covers a stopped back end and a
 * missing sheet.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Wallet and its network errors. */
class WalletTest extends AppTest {
  /**
   * The history list as ListViewImageAndText prints rahim's two paid withdrawals, shared by the
   * first test and the keyboard test.
   */
  static final String RAHIM = "2 items\n    1. [rs.png] Paid | Payment Method:bKash   Points: 50\n"
      + "    2. [rs.png] Paid | Payment Method:Mobile Recharge Robi   Points: 20\n";

  String sheet(String name) throws Exception {
    return Files.readString(dir.resolve("sheets/" + name + ".csv"));
  }

  @Test
  void showsTheAccountsBalanceAndHistory() throws Throwable {
    storeAccount("rahim@example.com");
    String shown = run("click Wallet_Button", "show");
    assertTrue(shown.contains("  Balance_Label: Points: 120\n"), shown);
    assertTrue(shown.endsWith("History_List: " + RAHIM), shown);
  }

  @Test
  void aWithdrawWithinTheBalanceIsListedAndDeducted() throws Throwable {
    storeAccount("karima@example.com");
    // Karima has 450 points, so withdrawing all 450 by Nagad is allowed; going back and reopening
    // Wallet reloads the balance and history from the sheets.
    String shown = run("click Wallet_Button", "pick paymnet_methods Nagad", "type Amount_TextBox 450", "click withdraw_button", "show",
        "back", "click Wallet_Button", "show");
    assertTrue(shown.contains("[alert] Withdraw request sent\n"), shown);
    // Only the output of the second visit, after the last "== Wallet", is checked.
    String after = shown.substring(shown.lastIndexOf("== Wallet"));
    assertTrue(after.contains("  Balance_Label: Points: 0\n"), after);
    assertTrue(after.endsWith("2 items\n    1. [rs.png] Pending | Payment Method:Nagad   Points: 100\n"
        + "    2. [rs.png] Pending | Payment Method:Nagad   Points: 450\n"), after);
    // The fourth column of karima's Users row holds her points, now 450 − 450 = 0.
    assertTrue(sheet("Users").contains("\"karima@example.com\",\"karima.pay@example.com\",\"Premium\",\"0\"\n"), sheet("Users"));
  }

  @Test
  void mobileRechargeTakesTheOperatorFromTheRadioDialog() throws Throwable {
    storeAccount("rahim@example.com");
    String shown = run("click Wallet_Button", "pick paymnet_methods Mobile Recharge", "choose Teletalk", "show",
        "type Amount_TextBox 20", "click withdraw_button");
    assertTrue(shown.contains("[choose] Operator: [Grameenphone, Robi, Banglalink, Teletalk]\n"), shown);
    assertTrue(shown.contains("  Method_Label: Method: Mobile Recharge Teletalk\n"), shown);
    assertTrue(sheet("Withdraw").endsWith("\"rahim@example.com\",\"Mobile Recharge Teletalk\",\"20\",\"Pending\"\n"));
  }

  @Test
  void noMethodOrMoreThanTheBalanceIsRefusedAndAllOfItIsTaken() throws Throwable {
    storeAccount("rahim@example.com");
    // The seed Withdraw sheet; comparing it with the sheet after the attempts shows that neither
    // refused request added a row.
    String before = Files.readString(Path.of("stubs/data/Withdraw.csv"));
    String shown = run("click Wallet_Button", "type Amount_TextBox 10", "click withdraw_button",
        "pick paymnet_methods bKash", "type Amount_TextBox 121", "click withdraw_button");
    // 10 points with no method chosen is refused first; 121 by bKash is one above the balance of
    // 120.
    assertTrue(shown.endsWith("[alert] Choose a payment method first\n[alert] Not enough points. Your balance: 120\n"), shown);
    assertEquals(before, sheet("Withdraw"));
    // Exactly the balance, 120, is accepted and leaves 0.
    Launcher.act("type Amount_TextBox 120");
    Launcher.act("click withdraw_button");
    Launcher.act("show");
    assertTrue(printed.toString().contains("  Balance_Label: Points: 0\n"), printed.toString());
  }

  @Test
  void theHistoryMakesRoomForTheKeyboard() throws Throwable {
    storeAccount("rahim@example.com");
    run("click Wallet_Button");
    Form wallet = Form.activeForm();
    // Raising the keyboard event directly hides the history; typing then raises it true and then
    // false, so the list shows again.
    wallet.dispatchEvent(wallet, "Wallet", "KeyboardVisiblityChanged", new Object[] {true});
    Launcher.act("show");
    assertFalse(printed.toString().contains("History_List"), printed.toString());
    Launcher.act("type Amount_TextBox 5");
    Launcher.act("show");
    assertTrue(printed.toString().endsWith(RAHIM), printed.toString());
  }

  @Test
  void backEndDownSaysNoConnectionAndAMissingSheetItsMessage() throws Throwable {
    storeAccount("rahim@example.com");
    run();
    backend.stop(0);
    Launcher.act("click Wallet_Button");
    assertTrue(printed.toString().endsWith("[screen] Wallet\n[alert] No internet connection\n"), printed.toString());
    Launcher.act("back");
    // The Spreadsheet stub reads the sheets from the data folder, not over the stopped HTTP back
    // end, so a deleted Users.csv gives its sheet error rather than the no-connection alert.
    Files.delete(dir.resolve("sheets/Users.csv"));
    Launcher.act("click Wallet_Button");
    assertTrue(printed.toString().contains("[screen] Wallet\n[alert] Cannot read the sheet Users\n"), printed.toString());
  }
}
