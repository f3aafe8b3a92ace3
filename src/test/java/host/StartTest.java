/*
 * Drives the app's start end to end. Each test stores an account, or none, with storeAccount,
 * starts the app through run or Launcher, and checks the printed trace of screens and alerts.
 * Stopping the back end turns the screens' requests into the no-connection alert. Screens open
 * through Form.pending, so a test that stops the back end between Screen1 and Home has to run the
 * queued work by hand.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import io.zaldatec.atikur_ashik380.View_Incom.Screen1;
import org.junit.jupiter.api.Test;

/** The start on Screen1, the Home menu, and their network errors. */
class StartTest extends AppTest {
  @Test
  void newUserGoesToRegistration() throws Throwable {
    // With no stored account, Screen1 goes straight to Registration, so the two screen lines sit
    // next to each other in the trace.
    assertTrue(run().contains("[screen] Screen1\n[screen] Registration\n"), printed.toString());
  }

  @Test
  void unknownStoredAccountGoesToRegistration() throws Throwable {
    storeAccount("nobody@example.com");
    assertTrue(run().endsWith("[screen] Registration\n"), printed.toString());
  }

  @Test
  void storedAccountGoesHomeWithItsPointsAndTheMenu() throws Throwable {
    storeAccount("karima@example.com");
    String shown = run("show");
    assertTrue(shown.contains("[screen] Home\n== Home\n  Points_Label: Points: 450\n  News_Button: [News]\n"), shown);
    assertTrue(shown.contains("Screen6_Button: [Offers]"), shown);
  }

  @Test
  void homeOpensTheScreenOfEachButton() throws Throwable {
    storeAccount("karima@example.com");
    assertTrue(run("click Notice_Button").endsWith("[screen] Notice\n"), printed.toString());
  }

  @Test
  void screen1WithTheBackEndDownSaysNoConnection() throws Throwable {
    storeAccount("karima@example.com");
    backend.stop(0);
    assertTrue(run().endsWith("[screen] Screen1\n[alert] No internet connection\n"), printed.toString());
  }

  @Test
  void homeWithTheBackEndDownSaysNoConnection() throws Throwable {
    storeAccount("karima@example.com");
    // Screen1 is opened by hand so that its answer stays queued and the back end can be stopped
    // before Home asks for anything.
    Form.screens.clear();
    Form.open("io.zaldatec.atikur_ashik380.View_Incom.Screen1");
    Form.pending.removeFirst().run(); // Screen1's answer: Home is to open
    backend.stop(0);
    Form.runPending();
    assertTrue(printed.toString().endsWith("[screen] Home\n[alert] No internet connection\n"), printed.toString());
  }

  @Test
  void anErrorOfAnotherNumberShowsItsMessage() throws Throwable {
    backend.stop(0);
    storeAccount("karima@example.com");
    Launcher.start();
    ((Screen1) Form.activeForm()).Screen1$ErrorOccurred.applyN(new Object[] {null, "ReadCell", 2601, "Cannot read the sheet"});
    assertTrue(printed.toString().endsWith("[alert] Cannot read the sheet\n"), printed.toString());
  }
}
