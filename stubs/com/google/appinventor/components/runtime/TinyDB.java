/* Stand-in for App Inventor's TinyDB: values kept under tags, in a file of the folder the setting tinydb names. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
  String namespace = "TinyDB1";

  public TinyDB(Form container) {
    super(container);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  Path file() {
    return Path.of(System.getProperty("tinydb", "target/tinydb"), namespace + ".properties");
  }

  Properties load() throws IOException {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      }
    }
    return values;
  }

  /**
   * Only text values are kept, in a properties file; App Inventor's TinyDB takes any value and
   * keeps it in the app's shared preferences.
   */
  public void StoreValue(String tag, String value) throws IOException {
    Properties values = load();
    values.setProperty(tag, value);
    Files.createDirectories(file().getParent());
    try (Writer out = Files.newBufferedWriter(file())) {
      values.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Object value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
