/*
 * Checks sign-up on Registration: the free plan sent with Send_Button, the premium plan chosen
 * with Premium_Button and then sent, refusals for a taken email or an empty box, and network
 * errors. No account is stored here, so each run shows Registration. NEW fills the three boxes,
 * signUp appends further actions to it, and users reads Users.csv from the back end's folder.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import io.zaldatec.atikur_ashik380.View_Incom.Registration;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** Sign-up on Registration (both plans) and its network errors. */
class RegistrationTest extends AppTest {
  static final String[] NEW = {"type Name_TextBox Nila Das", "type Email_TextBox nila@example.com", "type Email_2_TextBox nila.pay@example.com"};

  String signUp(String... more) throws Throwable {
    String[] actions = new String[NEW.length + more.length];
    System.arraycopy(NEW, 0, actions, 0, NEW.length);
    System.arraycopy(more, 0, actions, NEW.length, more.length);
    return run(actions);
  }

  String users() throws Exception {
    // The sheet is read from Backend.folder rather than the test's own folder path.
    return Files.readString(Backend.folder().resolve("Users.csv"));
  }

  @Test
  void aFreeAccountIsStoredAndHomeShowsIt() throws Throwable {
    String shown = signUp("click Send_Button", "show");
    // A free account starts with 0 points, and its new row is written with every value quoted.
    assertTrue(shown.endsWith("[screen] Home\n== Home\n  Points_Label: Points: 0\n" + shown.substring(shown.indexOf("  News_Button"))), shown);
    assertTrue(users().endsWith("\"Nila Das\",\"nila@example.com\",\"nila.pay@example.com\",\"Free\",\"0\"\n"), users());
    // The email saved in TinyDB is what later starts the app on Home.
    assertTrue(Files.readString(dir.resolve("tinydb/User.properties")).contains("Email=nila@example.com"));
  }

  @Test
  void thePremiumPlanSignsUpByItsOwnRequest() throws Throwable {
    String shown = signUp("click Premium_Button", "show", "click Send_Button");
    assertTrue(shown.contains("Plan_Label: Plan: Premium\n"), shown);
    assertTrue(shown.endsWith("[screen] Home\n"), shown);
    assertTrue(users().endsWith("\"Premium\",\"0\"\n"), users());
    // The Registration form is taken from Form.screens at index 1; its Web1 URL stays empty, which
    // shows the premium request went through Web2.
    assertEquals("", ((Registration) Form.screens.toArray()[1]).Web1.Url()); // sent by Web2
  }

  @Test
  void aTakenEmailIsRefusedByEitherRequest() throws Throwable {
    String before = users();
    // The first try reuses a taken sign-in email and the second reuses a taken payment email with
    // the premium plan, so each request gets its own refusal.
    String shown = run("type Name_TextBox R", "type Email_TextBox rahim@example.com", "type Email_2_TextBox new.pay@example.com",
        "click Send_Button", "type Email_TextBox new@example.com", "type Email_2_TextBox karima.pay@example.com",
        "click Premium_Button", "click Send_Button");
    assertTrue(shown.endsWith("[screen] Registration\n[alert] This email is already registered\n[alert] This email is already registered\n"), shown);
    assertEquals(before, users());
    // Neither refusal writes TinyDB, so no account is stored.
    assertTrue(Files.notExists(dir.resolve("tinydb/User.properties")));
  }

  @Test
  void anEmptyBoxIsRefused() throws Throwable {
    String before = users();
    // The first send leaves the payment box empty; "type Email_TextBox" with no text then empties
    // the sign-in box for the second send.
    String shown = run("type Name_TextBox Nila", "type Email_TextBox nila@example.com", "click Send_Button",
        "type Email_TextBox", "type Email_2_TextBox x@example.com", "click Send_Button");
    assertTrue(shown.endsWith("[screen] Registration\n[alert] Please fill in every box\n[alert] Please fill in every box\n"), shown);
    assertEquals(before, users());
  }

  @Test
  void withTheBackEndDownItSaysNoConnectionAndOtherErrorsTheirMessage() throws Throwable {
    backend.stop(0);
    String shown = signUp("click Send_Button");
    assertTrue(shown.endsWith("[screen] Registration\n[alert] No internet connection\n"), shown);
    ((Registration) Form.activeForm()).Registration$ErrorOccurred.applyN(new Object[] {null, "PostText", 2601, "Something else"});
    assertTrue(printed.toString().endsWith("[alert] Something else\n"), printed.toString());
  }
}
