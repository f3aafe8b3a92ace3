/* Stand-in for App Inventor's TextBox: a box the person types text into. */
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
  String hint = "";

  public TextBox(Form container) {
    super(container);
  }

  public String Hint() {
    return hint;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  @Override
  public void type(String text) {
    // The box takes the keyboard while the person types, and leaves it after.
    form.raise("KeyboardVisiblityChanged", true);
    Text(text);
    form.raise("KeyboardVisiblityChanged", false);
  }

  @Override
  protected String shows() {
    return text.isEmpty() ? "<" + hint + ">" : text;
  }
}
