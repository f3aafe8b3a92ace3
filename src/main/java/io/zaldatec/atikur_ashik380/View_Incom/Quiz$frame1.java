/*
 * Appends a new three-item list to the list field, keyed by a number passed to the one-argument
 * procedure fn170, which the Kawa runtime reaches through match1 and apply1. The entry takes a
 * fixed item, selected by Lit43, from the global found by Lit35. It then takes the item at the
 * given number from each of the globals found by Lit39 and Lit41.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz$frame1 extends ModuleBody {
    /**
     * List that addNumberToList appends to; it is only read here, and a Package value is reported
     * as unbound.
     */
    Object list;
    /**
     * Selector 7 is the only one that apply1 and match1 handle themselves.
     */
    final ModuleMethod fn170 = new ModuleMethod(this, 7, null, 4097);

    /**
     * Example with obj 2: the entry is [item Lit43 of the Lit35 global, item 2 of the Lit39
     * global, item 2 of the Lit41 global], which is added to list; the method returns the add
     * primitive's result.
     */
    Object addNumberToList(Object obj) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = this.list;
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit498), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Globals are fetched from the current form's environment, with the runtime null value
        // passed as the fallback when a name is absent.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz.Lit43), Quiz.Lit499, "select list item");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = obj;
        if (numberValue instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit500), " is not bound in the current context"}), "Unbound Variable");
        }
        Object secondItem = runtime.callYailPrimitive(moduleMethod3, LList.list2(questions, numberValue), Quiz.Lit501, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        // obj is checked again because the earlier check only changed the copy held in
        // numberValue, and obj is used again here.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit500), " is not bound in the current context"}), "Unbound Variable");
        }
        Object entry = runtime.callYailPrimitive(makeList, LList.list3(image, secondItem, runtime.callYailPrimitive(moduleMethod4, LList.list2(thirdList, obj), Quiz.Lit502, "select list item")), Quiz.Lit503, "make a list");
        return runtime.callYailPrimitive(addToList, LList.list2(listValue, entry), Quiz.Lit504, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? addNumberToList(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Stores the single argument in value1 with pc 1, so the runtime hands it to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
