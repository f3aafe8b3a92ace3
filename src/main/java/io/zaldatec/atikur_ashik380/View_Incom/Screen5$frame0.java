/*
 * Holds one captured value, $errorNumber, and six zero-argument procedures over it, each bound to
 * this object by a selector from 1 to 6 so that match0 and apply0 route calls back to the right
 * method. Four of the procedures compare $errorNumber with a different literal through
 * runtime.yail$Mnequal$Qu. The other two hand pairs of procedures, not yet run, to
 * runtime.processOrDelayed$V. Following the selectors, lambda$Fn12 combines lambda$Fn13 and
 * lambda$Fn16, and lambda$Fn13 in turn combines lambda$Fn14 and lambda$Fn15, which nests three of
 * the comparisons; lambda$Fn17 stands alone.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame0 extends ModuleBody {
    /**
     * Every comparison reads this value, but this class never assigns it. If it holds a
     * java.lang.Package instance, it counts as unbound and raises an error instead of being
     * compared.
     */
    Object $errorNumber;

    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn17;

    public Screen5$frame0() {
        // The second argument is the selector that match0 and apply0 switch on, so each field's
        // number must stay in step with those cases. The trailing 0 declares no arguments.
        this.lambda$Fn14 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn13 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn16 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn12 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn17 = new ModuleMethod(this, 6, null, 0);
    }

    /**
     * Selectors 1 to 6 with no arguments match by recording the procedure and returning 0. Any
     * other selector falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Selector order differs from field names: selector 1 is lambda$Fn14 and runs lambda15, while
     * selector 3 is lambda$Fn13 and runs runFn14Fn15.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda15();
            case 2:
                return lambda16();
            case 3:
                return runFn14Fn15();
            case 4:
                return lambda17();
            case 5:
                return runFn13Fn16();
            case 6:
                return lambda18();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Passes the procedures themselves rather than their results, so the runtime controls whether
     * and when each comparison runs.
     */
    Object runFn13Fn16() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn13, this.lambda$Fn16});
    }

    Object runFn14Fn15() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn14, this.lambda$Fn15});
    }

    /**
     * Resolves $errorNumber, signalling an Unbound Variable error if it holds a Package, then
     * compares it with Screen5.Lit61. lambda16, lambda17 and lambda18 repeat these steps with
     * Lit63, Lit65 and Lit67.
     */
    Object lambda15() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit60), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        // Screen5.Lit62 and the label "=" go to callYailPrimitive together with the two-element
        // argument list.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen5.Lit61), Screen5.Lit62, "=");
    }

    Object lambda16() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit60), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen5.Lit63), Screen5.Lit64, "=");
    }

    Object lambda17() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit60), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen5.Lit65), Screen5.Lit66, "=");
    }

    Object lambda18() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit60), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen5.Lit67), Screen5.Lit68, "=");
    }
}
