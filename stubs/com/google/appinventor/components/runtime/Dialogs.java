/* Stand-in for a dialogs extension's radio dialog: the person's choice of an option raises AfterRadioSelection(selection). */
package com.google.appinventor.components.runtime;

import java.util.List;

public class Dialogs extends Component {
  public Dialogs(Form container) {
    super(container);
  }

  /** Shows the options as radio buttons and waits for the person's choice. */
  public void ShowRadioDialog(String title, List<?> options) {
    Form.out.println("[choose] " + title + ": " + options);
    Form.choice = answer -> {
      if (!options.contains(answer)) {
        throw new IllegalArgumentException(answer + " is not an option");
      }
      Form.choice = null;
      raise("AfterRadioSelection", answer);
    };
  }
}
