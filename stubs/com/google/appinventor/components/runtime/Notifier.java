/* Stand-in for App Inventor's Notifier: alerts, and a choose dialog that waits for the person's answer. */
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Form container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.alert(notice);
  }

  /** Asks the person to choose; their answer raises AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Form.out.println("[choose] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
    Form.choice = answer -> {
      Form.choice = null;
      raise("AfterChoosing", answer);
    };
  }
}
