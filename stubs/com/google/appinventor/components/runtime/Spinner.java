/* Stand-in for App Inventor's Spinner: a drop-down list; the person's pick raises AfterSelecting(selection). */
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class Spinner extends Component {
  List<String> elements = List.of();
  String selection = "";

  public Spinner(Form container) {
    super(container);
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = Arrays.asList(elements.split(","));
  }

  @Override
  public void pick(String item) {
    if (!elements.contains(item)) {
      throw new IllegalArgumentException(item + " is not an item of " + name);
    }
    selection = item;
    raise("AfterSelecting", item);
  }

  @Override
  protected String shows() {
    return (selection.isEmpty() ? "-" : selection) + " " + elements;
  }
}
