/*
 * Holds a one-argument procedure that turns one row of CSV text into an item appended to a list.
 * Applying lambda$Fn21 reaches addItemToList through selector 7 in match1 and apply1. The row
 * index arrives as the argument, while $responseContent and $list are read from fields that must
 * be set before the call. The global Lit33 holds the selected row between steps.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class News$frame1 extends ModuleBody {
    /**
     * Selector 7 is the only one this frame handles itself; every other selector goes to
     * ModuleBody.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 7, null, 4097);
    Object $list;
    Object $responseContent;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        return addItemToList(obj);
    }

    /**
     * First resets global Lit33 to an empty list. It then stores row number of the CSV table parsed
     * from $responseContent in Lit33, and appends to $list a three-item list: "notice.png" and
     * items Lit118 and Lit120 of that row.
     */
    Object addItemToList(Object number) throws Throwable {
        // Read into a local so the unbound check below can replace the value without touching the
        // field.
        Object responseContent = this.$responseContent;
        // Lit33 is reset to an empty list before parsing, so if parsing or selection fails it
        // holds an empty list rather than an earlier row.
        runtime.addGlobalVarToCurrentFormEnvironment(News.Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit113), " is not bound in the current context"}), "Unbound Variable");
        }
        Object table = runtime.callYailPrimitive(listFromCsvTable, LList.list1(responseContent), News.Lit114, "list from csv table");
        // The row index gets the same unbound check, reported under Lit115.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit115), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selection is 1-based: a number of 2 stores the table's second row in Lit33.
        runtime.addGlobalVarToCurrentFormEnvironment(News.Lit33, runtime.callYailPrimitive(selectItem, LList.list2(table, number), News.Lit116, "select list item"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list = this.$list;
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit117), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both lookups read Lit33 back after the write above, falling back to the null value if it
        // is unbound; the result returned is that of add items to list.
        return runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("notice.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(News.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), News.Lit118), News.Lit119, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(News.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), News.Lit120), News.Lit121, "select list item")), News.Lit122, "make a list")), News.Lit123, "add items to list");
    }
}
