/*
 * Compares a stored $errorNumber for equality against several Notice literals through
 * zero-argument closures, some of them grouped by nested runtime.processOrDelayed$V calls. Each
 * ModuleMethod field carries a selector number, match0 accepts selectors 1 to 6 with no arguments,
 * and apply0 routes each selector to its method. Selector 5 combines selectors 3 and 4, and
 * selector 3 combines selectors 1 and 2. Every comparison reads $errorNumber when it runs.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Notice$frame0 extends ModuleBody {
    /**
     * Shared by all four comparison methods and read afresh on each call, so a later assignment
     * changes later results.
     */
    Object $errorNumber;
    /**
     * The selector passed here is what apply0 switches on, and it does not follow the field-name
     * order: lambda$Fn100 is selector 3 and lambda$Fn99 is selector 5.
     */
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 5, null, 0);

    /**
     * Selector 1 yields the YAIL = primitive on $errorNumber and Notice.Lit232, with Notice.Lit233
     * passed as the third argument.
     */
    Object checkFirstError() throws Throwable {
        Object value = $errorNumber;
        // A Package value marks the variable as unbound
        if (value instanceof Package) {
            // The return value of signalRuntimeError replaces value, so if it returns instead of
            // throwing, the comparison below runs on that result.
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Notice.Lit231), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Notice.Lit232), Notice.Lit233, "=");
    }

    /**
     * Selector 2 follows the same pattern as selector 1, using Notice.Lit234 and Notice.Lit235.
     */
    Object checkSecondError() throws Throwable {
        Object value = $errorNumber;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Notice.Lit231), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Notice.Lit234), Notice.Lit235, "=");
    }

    /**
     * Selector 3 passes the selector 1 and 2 closures themselves rather than their results, so the
     * runtime call decides whether and when each comparison runs.
     */
    Object runFirstTwoChecks() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * Selector 4 follows the same pattern, using Notice.Lit236 and Notice.Lit237.
     */
    Object checkThirdError() throws Throwable {
        Object value = $errorNumber;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Notice.Lit231), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Notice.Lit236), Notice.Lit237, "=");
    }

    /**
     * Selector 5 reaches three comparisons through nesting: the selector 3 closure covers
     * selectors 1 and 2, and the selector 4 closure adds the third.
     */
    Object runThreeChecks() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn100, this.lambda$Fn103});
    }

    /**
     * Selector 6 is not passed to any combinator in this class.
     */
    Object checkFourthError() throws Throwable {
        Object value = $errorNumber;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Notice.Lit231), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Notice.Lit238), Notice.Lit239, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here takes no arguments, so a match only records the method and resets
        // pc. Other selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch must stay in step with the selectors given to the fields. Renumbering one
        // without the other runs the wrong method.
        switch (moduleMethod.selector) {
            case 1:
                return checkFirstError();
            case 2:
                return checkSecondError();
            case 3:
                return runFirstTwoChecks();
            case 4:
                return checkThirdError();
            case 5:
                return runThreeChecks();
            case 6:
                return checkFourthError();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
