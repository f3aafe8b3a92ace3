/* Stand-in for App Inventor's Component: a part of a screen, visible or not. */
package com.google.appinventor.components.runtime;

public abstract class Component {
  protected final Form form;
  /** The name its screen binds it to; its events are raised under that name. */
  String name;
  boolean visible = true;

  protected Component(Form container) {
    form = container == null ? (Form) this : container;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** Raises one of its events on its screen; false where the screen has no handler for it. */
  protected boolean raise(String event, Object... args) {
    return form.dispatchEvent(this, name, event, args);
  }

  /** What the screen shows of it, or null for a component that shows nothing. */
  protected String shows() {
    return null;
  }

  /** A person's click (with the item clicked, where there are items); refused unless it takes one. */
  public void click(String item) {
    throw new UnsupportedOperationException(name + " cannot be clicked");
  }

  /** A person typing text into it. */
  public void type(String text) {
    throw new UnsupportedOperationException(name + " cannot be typed into");
  }

  /** A person picking an item from its list. */
  public void pick(String item) {
    throw new UnsupportedOperationException(name + " has nothing to pick");
  }
}
