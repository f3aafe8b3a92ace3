/* Stand-in for App Inventor's HorizontalArrangement: a layout box; it shows nothing itself. */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Form container) {
    super(container);
  }
}
