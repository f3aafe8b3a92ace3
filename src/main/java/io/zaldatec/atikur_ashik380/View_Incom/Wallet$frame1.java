/*
 * Builds one display entry from a CSV response and appends it to a captured list. buildPaymentList
 * parses responseContent as a CSV table, picks the row at the given index and stores that row in a
 * form global. It then reads three cells from that global to make a three-item entry: the "rs.png"
 * icon, one cell, and a joined "Payment Method: ... Points: ..." string. The entry is added to the
 * list field. apply1 and match1 expose the method as a one-argument procedure with selector 7, and
 * both list and responseContent must be set before it is called.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that adds one row of the CSV response, as an icon, name and
 * payment summary entry, to the captured list.
 * */
public class Wallet$frame1 extends ModuleBody {
  /**
   * Target of the add; a Package instance marks it as unbound and leads to an "Unbound Variable"
   * error before anything is appended.
   */
  Object list;

  Object buildPaymentList(Object number) throws Throwable {
    Object responseValue;
    Object listValue;
    // Resets the global to an empty list first, so if parsing or selecting the row fails below,
    // the global holds an empty list rather than a stale row.
    runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
    if (responseContent instanceof Package) {
      responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Wallet.Lit399), " is not bound in the current context"}), "Unbound Variable");
    } else {
      responseValue = responseContent;
    }
    // Parses the whole response as a CSV table on every call, so each entry costs a full parse of
    // responseContent.
    Object csvTable = runtime.callYailPrimitive(fromCsvTable, LList.list1(responseValue), Wallet.Lit400, "list from csv table");
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Wallet.Lit401), " is not bound in the current context"}), "Unbound Variable");
    }
    // The row index is passed straight to the select primitive; the chosen row replaces the empty
    // list in the global, and the entry below reads its cells back from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit33, runtime.callYailPrimitive(selectItem, LList.list2(csvTable, number), Wallet.Lit402, "select list item"));
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    if (list instanceof Package) {
      listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Wallet.Lit403), " is not bound in the current context"}), "Unbound Variable");
    } else {
      listValue = list;
    }
    // Entry layout: "rs.png", then one cell of the row, then "Payment Method:" + a second cell + "
    // Points: " + a third cell joined into a single string.
    Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("rs.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit148), Wallet.Lit404, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Payment Method:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit82), Wallet.Lit405, "select list item"), "   Points: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit135), Wallet.Lit406, "select list item")), Wallet.Lit407, "join")), Wallet.Lit408, "make a list");
    return runtime.callYailPrimitive(addToList, LList.list2(listValue, entry), Wallet.Lit409, "add items to list");
  }

  /**
   * Selector 7; argument spec 4097 is 1 + (1 << 12), meaning exactly one argument is required and
   * allowed.
   */
  final ModuleMethod buildPaymentListMethod = new ModuleMethod(this, 7, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 7) {
      return super.apply1(moduleMethod, value);
    }
    return buildPaymentList(value);
  }

  /**
   * Accepts only selector 7, storing the argument in value1 and setting pc to 1 so apply1 receives
   * it; other selectors are delegated.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Source text for the CSV parse; a Package instance marks it as unbound and makes
   * buildPaymentList signal an error.
   */
  Object responseContent;
}
