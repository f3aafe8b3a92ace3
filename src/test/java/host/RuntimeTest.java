package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: YAIL equality, lists, CSV, coercion, the back end's rows. */
class RuntimeTest extends AppTest {
  static final LList ANY = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));

  @Test
  void equalityComparesNumbersAsNumbersAndTheRestAsText() throws Throwable {
    assertEquals(true, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1101", 1101), ANY, "="));
    assertEquals(true, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.0", 2L), ANY, "="));
    assertEquals(true, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(true, "true"), ANY, "="));
    assertEquals(false, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Free", "Premium"), ANY, "="));
    assertEquals(false, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(LList.list1("a"), LList.list2("a", "b")), ANY, "="));
  }

  @Test
  void csvTablesKeepQuotedCommasQuotesAndLineEnds() {
    assertEquals(List.of(List.of("Title", "Body"), List.of("a, b", "say \"hi\"\nthere"), List.of("", "x")),
        runtime.fromCsvTable("Title,Body\r\n\"a, b\",\"say \"\"hi\"\"\nthere\"\n,x\n"));
  }

  @Test
  void listItemsCountFromOneAndOthersAreRefused() throws Throwable {
    LList list = LList.list2("a", "b");
    LList types = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "1"), types, "select list item"));
    assertTrue(assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3), types, "select list item"))
        .getMessage().startsWith("Invalid list index: Select list item: Attempt to get item number 3 of a list of length 2"));
    assertTrue(assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(null, 1), types, "select list item"))
        .getMessage().startsWith("Bad arguments to select list item"));
  }

  @Test
  void theBackEndRefusesATakenEmailFiltersAndUpdatesRows() throws Throwable {
    assertEquals("Value taken: 'Email_2'256", Backend.post("Users", Map.of(), Map.of("Email", "new@example.com", "Email_2", "rahim.pay@example.com")));
    assertEquals("Rows changed: 1", Backend.post("Users", Map.of("Email", "rahim@example.com"), Map.of("Points", "130")));
    assertEquals("\"Name\",\"Email\",\"Email_2\",\"Plan\",\"Points\"\n\"Rahim Uddin\",\"rahim@example.com\",\"rahim.pay@example.com\",\"Free\",\"130\"\n",
        Backend.get("Users", Map.of("Email", "rahim@example.com")));
  }
}
