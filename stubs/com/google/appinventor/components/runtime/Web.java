/*
 * Stand-in for App Inventor's Web: real HTTP requests whose answer raises GotText after the
 * current event. The setting web.backend (a base address) takes the place of the scheme and host
 * of every Url, pointing the screens' own back-end address at the back end on this machine.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  public static final int ERROR_WEB_UNABLE_TO_POST_OR_PUT = 1104;
  public static final int ERROR_WEB_MALFORMED_URL = 1109;
  public static final int ERROR_WEB_REQUEST_TIMED_OUT = 1117;
  String url = "";
  int timeout;

  public Web(Form container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int milliseconds) {
    timeout = milliseconds;
  }

  public void Get() {
    request("Get", null, ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: ");
  }

  public void PostText(String text) {
    request("PostText", text, ERROR_WEB_UNABLE_TO_POST_OR_PUT, "Unable to post or put the text with the specified URL: ");
  }

  /**
   * The request runs at once, blocking the caller, and only its GotText or error event waits in
   * Form.pending; App Inventor's Web runs requests on a background thread.
   */
  void request(String function, String body, int error, String message) {
    String requested = url;
    HttpURLConnection connection;
    try {
      String backend = System.getProperty("web.backend");
      URI uri = URI.create(requested);
      connection = (HttpURLConnection) (backend == null ? uri : URI.create(backend + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()))).toURL().openConnection();
    } catch (IllegalArgumentException | IOException e) {
      Form.pending.add(() -> form.dispatchErrorOccurredEvent(this, function, ERROR_WEB_MALFORMED_URL, "The specified URL is not valid: " + requested));
      return;
    }
    try {
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      if (body != null) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = connection.getResponseCode();
      String type = String.valueOf(connection.getContentType());
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      Form.pending.add(() -> raise("GotText", requested, code, type, content));
    } catch (SocketTimeoutException e) {
      Form.pending.add(() -> form.dispatchErrorOccurredEvent(this, function, ERROR_WEB_REQUEST_TIMED_OUT, "The request timed out: " + requested));
    } catch (IOException e) {
      Form.pending.add(() -> form.dispatchErrorOccurredEvent(this, function, error, message + requested));
    }
  }
}
