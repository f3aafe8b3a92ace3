/*
 * Stand-in for the image-and-text list view: a list of items, each an image, a title and a
 * subtitle; a click on an item raises Click(index, image, title, subtitle).
 */
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.List;

public class ListViewImageAndText extends Component {
  LList items = new LList();
  /** The title of the item last clicked. */
  String selection = "";

  public ListViewImageAndText(Form container) {
    super(container);
  }

  /** Each item a list of three: image, title, subtitle. */
  public void Elements(List<?> items) {
    this.items = new LList(items);
  }

  public LList Elements() {
    return items;
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void click(String item) {
    int index = Integer.parseInt(item);
    List<?> clicked = (List<?>) items.get(index - 1);
    selection = String.valueOf(clicked.get(1));
    raise("Click", index, clicked.get(0), clicked.get(1), clicked.get(2));
  }

  @Override
  protected String shows() {
    StringBuilder shown = new StringBuilder(items.size() + " items");
    for (int i = 0; i < items.size(); i++) {
      List<?> item = (List<?>) items.get(i);
      shown.append("\n    ").append(i + 1).append(". [").append(item.get(0)).append("] ").append(item.get(1)).append(" | ").append(item.get(2));
    }
    return shown.toString();
  }
}
