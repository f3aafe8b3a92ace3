package host;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the app as the launcher does: the back end on this machine over a fresh copy of the sample
 * sheets, fresh TinyDB files, and what the app prints kept for the test to read.
 */
abstract class AppTest {
  @TempDir
  Path dir;
  HttpServer backend;
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @BeforeEach
  void startBackend() throws IOException {
    System.setProperty("sheets", dir.resolve("sheets").toString());
    System.setProperty("tinydb", dir.resolve("tinydb").toString());
    backend = Backend.start(0);
    System.setProperty("web.backend", "http://127.0.0.1:" + backend.getAddress().getPort());
    Form.out = new PrintStream(printed, true);
  }

  @AfterEach
  void stopBackend() {
    backend.stop(0);
  }

  /** The account a signed-up user has stored. */
  void storeAccount(String email) throws IOException {
    Files.createDirectories(dir.resolve("tinydb"));
    Files.writeString(dir.resolve("tinydb/User.properties"), "Email=" + email + "\n");
  }

  /** Starts the app and carries out the typed actions; gives what it printed. */
  String run(String... actions) throws Throwable {
    Launcher.start();
    for (String action : actions) {
      Launcher.act(action);
    }
    return printed.toString();
  }

  /** Back to Home, then the screen opened again and shown. */
  String reopen(String button) {
    for (String action : new String[] {"back", "click " + button, "show"}) {
      Launcher.act(action);
    }
    return printed.toString();
  }
}
