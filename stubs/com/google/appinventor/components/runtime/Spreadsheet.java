/*
 * Stand-in for the Google Sheets component: reads and writes the CSV sheets of the back end's
 * data folder (host.Backend), answering each request with its event after the current event.
 */
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import host.Backend;
import java.io.IOException;
import java.util.List;

public class Spreadsheet extends Component {
  public static final int ERROR_SHEET_NOT_READ = 2601;

  public Spreadsheet(Form container) {
    super(container);
  }

  /** The designer's spreadsheet; the data folder stands for every one, so the ID is only kept. */
  String spreadsheetId = "";

  public void SpreadsheetID(String spreadsheetId) {
    this.spreadsheetId = spreadsheetId;
  }

  /** Reads the cell at a 1-based row and column; raises GotCell(sheetName, row, column, value). */
  public void ReadCell(String sheetName, int row, int column) {
    try {
      LList rows = Backend.read(sheetName);
      String value = row <= rows.size() && column <= ((LList) rows.get(row - 1)).size() ? (String) ((LList) rows.get(row - 1)).get(column - 1) : "";
      Form.pending.add(() -> raise("GotCell", sheetName, row, column, value));
    } catch (IOException e) {
      failed("ReadCell", sheetName);
    }
  }

  /** Reads a 1-based column; raises GotColumn(sheetName, column, header, values below the header). */
  public void ReadColumn(String sheetName, int column) {
    try {
      LList values = new LList();
      for (Object row : Backend.read(sheetName)) {
        values.add(column <= ((LList) row).size() ? ((LList) row).get(column - 1) : "");
      }
      Object header = values.isEmpty() ? "" : values.remove(0);
      Form.pending.add(() -> raise("GotColumn", sheetName, column, header, values));
    } catch (IOException e) {
      failed("ReadColumn", sheetName);
    }
  }

  /** Adds a row at the end of the sheet; raises RowCreated(row number). */
  public void AddRow(String sheetName, List<?> values) {
    try {
      int row = Backend.append(sheetName, values);
      Form.pending.add(() -> raise("RowCreated", row));
    } catch (IOException e) {
      failed("AddRow", sheetName);
    }
  }

  void failed(String function, String sheetName) {
    Form.pending.add(() -> form.dispatchErrorOccurredEvent(this, function, ERROR_SHEET_NOT_READ, "Cannot read the sheet " + sheetName));
  }
}
