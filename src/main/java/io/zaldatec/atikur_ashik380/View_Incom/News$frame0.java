/*
 * Holds procedures that compare the stored $errorNumber with four constants from News, chained in
 * pairs. Each field is a zero-argument ModuleMethod whose selector routes match0 and apply0 to a
 * method here. Selectors 1, 2, 4 and 6 run the comparisons, while selectors 3 and 5 hand pairs of
 * these procedures to runtime.processOrDelayed$V. Applying selector 5 passes the procedures for
 * selectors 3 and 4, and selector 3 in turn passes those for 1 and 2. Comparisons read
 * $errorNumber when they run, not when the procedures are built.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class News$frame0 extends ModuleBody {
    /**
     * The value every comparison reads; an instance of java.lang.Package here is treated as the
     * unbound marker.
     */
    Object $errorNumber;
    /**
     * Field names and selectors differ: lambda$Fn10 has selector 3 and so runs runFn11AndFn12,
     * while lambda$Fn9 has selector 5 and runs runFn10AndFn13.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 5, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the six selectors takes no arguments, so a match only records the procedure and
        // sets pc to 0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
        switch (moduleMethod.selector) {
            case 1:
                return compareErrorWithLit62();
            case 2:
                return compareErrorWithLit64();
            case 3:
                return runFn11AndFn12();
            case 4:
                return compareErrorWithLit66();
            case 5:
                return runFn10AndFn13();
            case 6:
                return compareErrorWithLit68();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object runFn10AndFn13() throws Throwable {
        // The procedures are passed as objects, not called, so whether and when their comparisons
        // run is decided by processOrDelayed$V.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn10, this.lambda$Fn13});
    }

    Object runFn11AndFn12() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn11, this.lambda$Fn12});
    }

    Object compareErrorWithLit62() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$errorNumber;
        // When the value is the unbound marker, signalRuntimeError is called with an Unbound
        // Variable message naming Lit61, and its return value, if it returns, replaces the
        // operand.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit61), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls the YAIL equality primitive on the value and Lit62, with Lit63 and "=" as the
        // call's remaining arguments.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, News.Lit62), News.Lit63, "=");
    }

    Object compareErrorWithLit64() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit61), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same steps as compareErrorWithLit62, comparing against Lit64 with Lit65.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, News.Lit64), News.Lit65, "=");
    }

    Object compareErrorWithLit66() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit61), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same steps as compareErrorWithLit62, comparing against Lit66 with Lit67.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, News.Lit66), News.Lit67, "=");
    }

    Object compareErrorWithLit68() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(News.Lit61), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same steps as compareErrorWithLit62, comparing against Lit68 with Lit69.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, News.Lit68), News.Lit69, "=");
    }
}
