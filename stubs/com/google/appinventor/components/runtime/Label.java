/* Stand-in for App Inventor's Label: text shown on the screen. */
package com.google.appinventor.components.runtime;

public class Label extends Component {
  String text = "";

  public Label(Form container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  protected String shows() {
    return text;
  }
}
