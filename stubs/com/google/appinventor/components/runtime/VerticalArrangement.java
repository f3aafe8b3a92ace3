/* Stand-in for App Inventor's VerticalArrangement: a layout box; it shows nothing itself. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Form container) {
    super(container);
  }
}
