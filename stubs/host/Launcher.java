/*
 * The host: stands for Android starting the app and a person's taps. Opens Screen1, then reads
 * typed actions on standard input, one a line, printing each alert and change of screen:
 *   click NAME [ITEM] | type NAME TEXT | pick NAME ITEM | choose ANSWER | back | show | quit
 * Unless the setting web.backend points the Web components elsewhere, it first starts the back
 * end on this machine and points them at it.
 */
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Launcher {
  public static void main(String[] args) throws Throwable {
    if (System.getProperty("web.backend") == null) {
      System.setProperty("web.backend", "http://127.0.0.1:" + Backend.start(0).getAddress().getPort());
    }
    try {
      start();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line = in.readLine(); line != null && act(line); line = in.readLine()) {
      }
    } finally {
      System.exit(0);
    }
  }

  /** Starts the app afresh on Screen1. */
  public static void start() throws Throwable {
    Form.screens.clear();
    Form.pending.clear();
    Form.choice = null;
    Form.open("io.zaldatec.atikur_ashik380.View_Incom.Screen1");
    Form.runPending();
  }

  /** Carries out one typed action; false once the person quits or the last screen is closed. */
  public static boolean act(String line) {
    String[] words = line.trim().split("\\s+", 3);
    String rest = line.trim().contains(" ") ? line.trim().substring(words[0].length()).trim() : "";
    Form form = Form.activeForm();
    try {
      switch (words[0]) {
        case "click": component(form, words[1]).click(words.length > 2 ? words[2] : null); break;
        case "type": component(form, words[1]).type(words.length > 2 ? words[2] : ""); break;
        case "pick": component(form, words[1]).pick(words.length > 2 ? words[2] : ""); break;
        case "choose":
          if (Form.choice == null) {
            throw new IllegalStateException("No dialog is open");
          }
          Form.choice.accept(rest);
          break;
        case "back": form.BackPressed(); break;
        case "show": form.show(); break;
        case "quit": return false;
        default: Form.out.println("Actions: click NAME [ITEM], type NAME TEXT, pick NAME ITEM, choose ANSWER, back, show, quit");
      }
      Form.runPending();
    } catch (RuntimeException e) {
      Form.out.println("[error] " + e.getMessage());
    }
    return Form.activeForm() != null;
  }

  static Component component(Form form, String name) {
    Object found = form.lookupInFormEnvironment(new SimpleSymbol(name));
    if (!(found instanceof Component)) {
      throw new IllegalArgumentException("No component " + name + " on this screen");
    }
    return (Component) found;
  }
}
