/* Stand-in for App Inventor's Button: a labelled button that raises Click. */
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Form container) {
    super(container);
  }

  public void Click() {
    raise("Click");
  }

  @Override
  public void click(String item) {
    Click();
  }

  @Override
  protected String shows() {
    return "[" + text + "]";
  }
}
