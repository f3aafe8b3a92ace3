/*
 * Stand-in for the app's sheets-and-script back end: a small HTTP server on this machine over a
 * folder of CSV sheets (the setting sheets, first filled from stubs/data).
 *   GET  ?sheet=S[&Column=value...]   the sheet's header and the rows whose columns hold those values
 *   POST ?sheet=S  body Column=value&...   adds a row; a value of a unique column that a row
 *        already holds is refused with a reply holding 'Column'256
 *   POST ?sheet=S&Column=value  body Column=value&...   sets those columns in the matching rows
 */
package host;

import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Backend {
  /** Columns whose values no two rows of a sheet may share. */
  static final List<String> UNIQUE = List.of("Email", "Email_2");

  public static Path folder() throws IOException {
    Path folder = Path.of(System.getProperty("sheets", "target/sheets"));
    if (!Files.exists(folder)) {
      Files.createDirectories(folder);
      try (var samples = Files.list(Path.of("stubs/data"))) {
        for (Path sample : (Iterable<Path>) samples::iterator) {
          Files.copy(sample, folder.resolve(sample.getFileName()));
        }
      }
    }
    return folder;
  }

  public static synchronized LList read(String sheet) throws IOException {
    return runtime.fromCsvTable(Files.readString(folder().resolve(sheet + ".csv")));
  }

  /** Adds a row at the end of the sheet and gives its row number. */
  public static synchronized int append(String sheet, List<?> row) throws IOException {
    int rows = read(sheet).size();
    Files.writeString(folder().resolve(sheet + ".csv"), csv(row), java.nio.file.StandardOpenOption.APPEND);
    return rows + 1;
  }

  static String csv(List<?> row) {
    List<String> fields = new ArrayList<>();
    for (Object field : row) {
      fields.add("\"" + String.valueOf(field).replace("\"", "\"\"") + "\"");
    }
    return String.join(",", fields) + "\n";
  }

  static Map<String, String> decode(String encoded) {
    Map<String, String> values = new LinkedHashMap<>();
    for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
      if (!pair.isEmpty()) {
        String[] parts = pair.split("=", 2);
        values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
      }
    }
    return values;
  }

  /** Starts the server on this machine; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", Backend::handle);
    server.start();
    return server;
  }

  static void handle(HttpExchange exchange) throws IOException {
    String reply;
    int status = 200;
    try {
      Map<String, String> filters = decode(exchange.getRequestURI().getRawQuery());
      String sheet = filters.remove("sheet");
      reply = exchange.getRequestMethod().equals("POST")
          ? post(sheet, filters, decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)))
          : get(sheet, filters);
    } catch (IOException e) {
      status = 404;
      reply = "No such sheet";
    }
    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static boolean matches(LList header, LList row, Map<String, String> filters) {
    for (Map.Entry<String, String> filter : filters.entrySet()) {
      int column = header.indexOf(filter.getKey());
      if (column < 0 || column >= row.size() || !row.get(column).equals(filter.getValue())) {
        return false;
      }
    }
    return true;
  }

  static synchronized String get(String sheet, Map<String, String> filters) throws IOException {
    LList rows = read(sheet);
    StringBuilder reply = new StringBuilder(csv((LList) rows.get(0)));
    for (Object row : rows.subList(1, rows.size())) {
      if (matches((LList) rows.get(0), (LList) row, filters)) {
        reply.append(csv((LList) row));
      }
    }
    return reply.toString();
  }

  static synchronized String post(String sheet, Map<String, String> filters, Map<String, String> values) throws IOException {
    LList rows = read(sheet);
    LList header = (LList) rows.get(0);
    if (filters.isEmpty()) {
      List<Object> row = new ArrayList<>();
      for (Object column : header) {
        String value = values.getOrDefault(column, "");
        for (Object other : rows.subList(1, rows.size())) {
          if (UNIQUE.contains(column) && !value.isEmpty() && value.equals(((LList) other).get(header.indexOf(column)))) {
            return "Value taken: '" + column + "'256";
          }
        }
        row.add(value);
      }
      return "Row added: " + append(sheet, row);
    }
    int changed = 0;
    StringBuilder text = new StringBuilder();
    for (Object row : rows) {
      if (row != header && matches(header, (LList) row, filters)) {
        for (Map.Entry<String, String> value : values.entrySet()) {
          ((LList) row).set(header.indexOf(value.getKey()), value.getValue());
        }
        changed++;
      }
      text.append(csv((LList) row));
    }
    Files.writeString(folder().resolve(sheet + ".csv"), text);
    return "Rows changed: " + changed;
  }
}
